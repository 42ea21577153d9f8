// Stand-in for androidx.compose.animation.core.EasingKt under another name: b is FastOutLinearInEasing, as its cubic control points.
package unnamed;

public final class Easings {
    public static final float[] b = {0.4F, 0.0F, 1.0F, 1.0F};

    private Easings() {
    }
}
