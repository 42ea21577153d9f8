// Stand-in for an R8-merged snapshot read lambda: the value its model gives, else the ref value.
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

    @Override
    public Object invoke() {
        return model instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) model).invoke() : ((ValueRef) ref).element;
    }
}
