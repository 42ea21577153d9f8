// Stand-in for kotlin.ResultKt.throwOnFailure and kotlinx.coroutines.flow.collect under another name: hand on to the real ones.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Throws the exception a failed Result carries. */
    public static void throwOnFailure(Object result) {
        MathUtils.throwOnFailure(result);
    }

    /** flow.collect(collector), with the caller's continuation. */
    public static Object collectEach(Object flow, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }
}
