// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under another name (a MotionScheme spec): its duration; animations jump to their target here.
package unnamed;

public final class yw3 {
    public final int a;

    public yw3(int durationMillis) {
        this.a = durationMillis;
    }
}
