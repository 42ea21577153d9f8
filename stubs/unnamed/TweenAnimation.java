// Stand-in for androidx.compose.animation.core.VectorizedTweenSpec under another name: the duration, delay and easing as plain values.
package unnamed;

public final class TweenAnimation implements VectorizedSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingFunction easing;

    public TweenAnimation(int durationMillis, int delayMillis, EasingFunction easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
