// Stand-in for androidx.compose.ui.graphics.PathEffect under another name (a value; nothing is drawn here).
package unnamed;

public final class PathEffectSpec {
}
