// Stand-in for kotlinx.coroutines.flow.FlowKt.first under another name: hands on to kotlinx.
package unnamed;

import kotlin.coroutines.Continuation;

public final class HookWaiter {
    private HookWaiter() {
    }

    /** flow.first(): the first value emitted. */
    public static Object awaitFirst(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (Continuation) continuation);
    }
}
