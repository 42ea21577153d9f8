// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under another name: the animation jumps to its target.
package unnamed;

public abstract class AnimateColorState {
    public static AnimatedState animateColor(long target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return MutableStateBox.of(new ColorFactory(target));
    }
}
