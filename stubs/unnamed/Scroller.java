// Stand-in for a scroll state's settle step (a foundation-internal lambda target).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Scroller {
    Object settle(Object continuation);
}
