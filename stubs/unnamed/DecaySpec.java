// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under another name (no member is called).
package unnamed;

public interface DecaySpec {
}
