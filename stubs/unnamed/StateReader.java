// Stand-in for an R8-merged snapshot read lambda: the value its model gives, else the ref value; variant 1 is a lazy grid's slots per line.
package unnamed;

public final class StateReader implements kotlin.jvm.functions.Function0 {
    public final Object model;
    public final Object ref;
    public final byte variant;

    public StateReader(Object model, Object ref, int variant) {
        this.model = model;
        this.ref = ref;
        this.variant = (byte) variant;
    }

    /** Variant 1: a lazy grid's cross-axis count (its slots per line). */
    public StateReader(Object model, byte variant) {
        this(model, null, variant);
    }

    @Override
    public Object invoke() {
        if (variant == 1 && model instanceof ViewModelHolder) {
            return ((ViewModelHolder) model).slotsPerLine;
        }
        return model instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) model).invoke() : ((ValueRef) ref).element;
    }
}
