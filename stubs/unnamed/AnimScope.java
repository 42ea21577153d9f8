// Stand-in for androidx.compose.animation.core.AnimationScope under another name: one running animation's frame (value, velocity) and its cancel.
package unnamed;

public class AnimScope {
    public final MutableFlag valueState;
    public final Spec spec;
    public Object velocityVector;
    public boolean running = true;

    public AnimScope(Object value, Object velocityVector, Converter converter) {
        this.valueState = MutableStateBox.of(value);
        this.velocityVector = velocityVector;
        this.spec = new Spec(converter);
    }

    /** Stops the animation: no more frames. */
    public void cancel() {
        running = false;
    }

    /** The animation's spec as the frame reads it: its vector converter. */
    public static final class Spec {
        public final Converter converter;

        public Spec(Converter converter) {
            this.converter = converter;
        }
    }

    /** TwoWayConverter's convertFromVector. */
    public interface Converter {
        Object fromVector(Object vector);
    }
}
