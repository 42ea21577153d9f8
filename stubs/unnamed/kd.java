// Stand-in for androidx.compose.animation.core.Animatable under another name: an AnimatedValue with its converter; d is its value.
package unnamed;

public class kd extends AnimatedValue {
    public final hf4 converter;

    public kd(Object initialValue, hf4 converter, Object visibilityThreshold, int defaults) {
        super(initialValue);
        this.converter = converter;
    }

    public final Object d() {
        return getValue();
    }
}
