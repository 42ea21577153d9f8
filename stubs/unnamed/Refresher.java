// Stand-in for a suspending refresh step (a foundation-internal lambda target).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Refresher {
    Object refresh(Object continuation);
}
