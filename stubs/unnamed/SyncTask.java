// Stand-in for a holder of a Deferred (a foundation-internal lambda target): its job is awaited.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SyncTask {
    Awaitable getJob();

    /** Deferred.await with the caller's continuation. */
    interface Awaitable {
        Object await(Object continuation);
    }
}
