// Stand-in for a suspending work step (a foundation-internal lambda target).
package unnamed;

import kotlin.coroutines.Continuation;

public interface PendingWork {
    Object execute(Object continuation);
}
