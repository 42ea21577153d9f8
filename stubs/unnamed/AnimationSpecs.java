// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring under another name: the spring's values (animations jump to their target here).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object spring(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new float[]{dampingRatio, stiffness, visibilityThreshold};
    }
}
