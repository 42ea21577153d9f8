// Stand-in for androidx.compose.animation.core.Animatable(Float) under another name: an AnimatedValue whose value readers recompose on.
package unnamed;

public class FloatAnimatable extends AnimatedValue {
    public FloatAnimatable(float initialValue) {
        super(initialValue);
    }

    public Object currentValue() {
        return getValue();
    }
}
