// Stand-in for an R8-merged FlowCollector: keeps the last three values in its refs.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TripleCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final ValueRef first;
    public final ValueRef second;
    public final ValueRef third;
    public final Object owner;
    public final byte variant;

    public TripleCollector(ValueRef first, ValueRef second, ValueRef third, Object owner, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.variant = (byte) variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        first.element = second.element;
        second.element = third.element;
        third.element = value;
        return UnitValue.INSTANCE;
    }
}
