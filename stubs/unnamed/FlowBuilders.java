// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow under another name: hands on to the runtime's.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** snapshotFlow(block): emits block's value again each time a state it read changes. */
    public static Source fromSnapshot(kotlin.jvm.functions.Function0 block) {
        return new Source(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }

    /** The flow, collected with the caller's continuation. */
    public static final class Source {
        public final kotlinx.coroutines.flow.Flow flow;

        public Source(kotlinx.coroutines.flow.Flow flow) {
            this.flow = flow;
        }

        public Object collect(Object collector, Object continuation) {
            return flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
        }
    }
}
