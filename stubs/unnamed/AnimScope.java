// Stand-in for androidx.compose.animation.core.AnimationScope under another name: a running animation that can be stopped; its frame (value, velocity) and converter.
package unnamed;

public class AnimScope {
    public boolean running = true;
    public final MutableFlag valueState;
    public final Spec spec;
    public Object velocityVector;

    public AnimScope() {
        this(null, null, null);
    }

    public AnimScope(Object value, Object velocityVector, Converter converter) {
        this.valueState = MutableStateBox.of(value);
        this.velocityVector = velocityVector;
        this.spec = new Spec(converter);
    }

    public final void cancelAnimation() {
        running = false;
    }

    /** Stops the animation: no more frames. */
    public void cancel() {
        cancelAnimation();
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
