// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow) under another name: a read-only view of a state flow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyState implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    /** The holder is one that SizeFactory.createStateFlow made, so it is a StateFlow. */
    public ReadOnlyState(MutableStateHolder holder) {
        flow = (StateFlow<Object>) holder;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
