// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl under another name: the flow run through a buffer of the given capacity, by the served buffer operator.
package unnamed;

import kotlin.coroutines.Continuation;

public final class BufferedFlow implements ApiCall {
    private final kotlinx.coroutines.flow.Flow buffered;

    public BufferedFlow(kotlinx.coroutines.flow.Flow flow, Dispatchers2 context, int capacity, BufferOverflow onBufferOverflow) {
        this.buffered = kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, onBufferOverflow.real),
                context.context);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return buffered.collect(collector, continuation);
    }
}
