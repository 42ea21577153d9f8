// Stand-in for androidx.compose.animation.core.AnimationState under another name: its value and velocity as floats, and the value an animation last reached as state (valueState).
package unnamed;

public class AnimState {
    public float value;
    public float velocity;
    public final MutableFlag valueState;

    public AnimState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
        this.valueState = MutableStateBox.of(value);
    }

    public AnimState(Object value) {
        this.valueState = MutableStateBox.of(value);
    }

    public final Object velocity() {
        return velocity;
    }
}
