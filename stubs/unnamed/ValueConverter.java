// Stand-in for androidx.compose.animation.core.TwoWayConverter under another name (a type; no member is called).
package unnamed;

public interface ValueConverter {
}
