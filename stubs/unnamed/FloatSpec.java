// Stand-in for androidx.compose.animation.core.SpringSpec under another name: damping ratio, stiffness and visibility threshold.
package unnamed;

public final class FloatSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public FloatSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
