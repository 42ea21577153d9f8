// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (animateFloat) under another name: an AnimatedValue whose state holds the value (animations jump to their target here).
package unnamed;

public final class AnimatedFloat extends AnimatedValue {
    public AnimatedFloat(float value) {
        super(value);
    }
}
