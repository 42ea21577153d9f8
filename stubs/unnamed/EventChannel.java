// Stand-in for kotlinx.coroutines.flow collect on an interaction flow under another name: hands on to kotlinx.
package unnamed;

import kotlin.coroutines.Continuation;

public final class EventChannel {
    private EventChannel() {
    }

    public static Object collect(Object flow, Object collector, Object continuation) {
        return CoroutineUtils.collectEach(flow, collector, continuation);
    }
}
