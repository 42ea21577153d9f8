// Stand-in for a suspending flush step (a foundation-internal lambda target).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Flusher {
    Object flush(Object continuation);
}
