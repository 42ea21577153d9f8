// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under another name: the animation jumps to its target.
package unnamed;

public abstract class AnimateFloat {
    public static AnimatedState animate(float target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return MutableStateBox.of(target);
    }
}
