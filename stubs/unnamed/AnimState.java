// Stand-in for androidx.compose.animation.core.AnimationState under another name: its value and velocity.
package unnamed;

public class AnimState {
    public float value;
    public float velocity;

    public AnimState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public final Object velocity() {
        return velocity;
    }
}
