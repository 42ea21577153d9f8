// Stand-in for a Compose runtime FlowCollector of snapshot reads (a type under another name): each value goes to its model when it takes one.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SnapshotCollector implements kotlinx.coroutines.flow.FlowCollector, Callback {
    public final Object model;

    public SnapshotCollector(Object model, Object completion) {
        this.model = model;
    }

    /** As the callback a flow manager hands its subscriber: the value goes to the model the same way. */
    @Override
    public Object invoke(Object value) {
        return emit(value, null);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (model instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) model).invoke(value);
        }
        return UnitValue.INSTANCE;
    }
}
