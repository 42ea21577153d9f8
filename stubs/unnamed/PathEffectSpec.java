// Stand-in for androidx.compose.ui.graphics.PathEffect under another name (a type; no member is called).
package unnamed;

public interface PathEffectSpec {
}
