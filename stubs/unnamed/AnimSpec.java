// Stand-in for androidx.compose.animation.core.AnimationSpec under another name (no member is called).
package unnamed;

public interface AnimSpec {
}
