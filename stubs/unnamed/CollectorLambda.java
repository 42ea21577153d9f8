// Stand-in for an R8-merged FlowCollector lambda class: each value goes into the ref and on to the next collector.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorLambda implements kotlinx.coroutines.flow.FlowCollector {
    public final Object ref;
    public final Object next;
    public final byte variant;

    public CollectorLambda(Object ref, Object next, int variant) {
        this.ref = ref;
        this.next = next;
        this.variant = (byte) variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (ref instanceof ValueRef) {
            ((ValueRef) ref).element = value;
        } else if (ref instanceof LocalRef) {
            ((LocalRef) ref).element = value;
        }
        if (next instanceof kotlinx.coroutines.flow.FlowCollector) {
            return ((kotlinx.coroutines.flow.FlowCollector) next).emit(value, continuation);
        }
        return UnitValue.INSTANCE;
    }
}
