// Stand-in for androidx.compose.animation.core.TweenSpec (and the specs built on it) under another name: duration, delay and easing.
package unnamed;

public class TweenConfig {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenConfig(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
