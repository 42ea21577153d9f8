// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under another name (animations jump to their target here).
package unnamed;

public interface VectorizedSpec {
}
