// Stand-in for a suspending load step (a foundation-internal lambda target): load runs it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Loader {
    Object load(Object continuation);
}
