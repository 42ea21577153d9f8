// Stand-in for androidx.compose.ui.draw.ClipKt (clip) and animation-core's spring under another name: hands on to Sizes and AnimationSpecs.
package unnamed;

public abstract class CoreUtils {
    public static Modifier clip(yi2 modifier, Object shape) {
        return Sizes.clip(modifier, shape);
    }

    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold instanceof Float ? (Float) visibilityThreshold : 0.01f, defaults);
    }
}
