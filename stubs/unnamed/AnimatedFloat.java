// Stand-in for an infinite transition's animated float (compose-animation, another name; InfiniteTransition.TransitionAnimationState): an AnimatedValue whose state holds the value (animations jump to their target here).
package unnamed;

public final class AnimatedFloat extends AnimatedValue {
    public AnimatedFloat(float value) {
        super(value);
    }
}
