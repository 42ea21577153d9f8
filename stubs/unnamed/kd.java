// Stand-in for androidx.compose.animation.core.Animatable under another name: holds its value; animations jump to their target here.
package unnamed;

public class kd extends AnimatedValue {
    public final Object converter;

    /** initialValue, typeConverter, visibilityThreshold and the defaults mask of the Kotlin constructor. */
    public kd(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        super(initialValue);
        this.converter = converter;
    }

    /** The current value. */
    public final Object d() {
        return getValue();
    }
}
