// Stand-in for kotlinx.coroutines.CoroutineScope as the animation and gesture blocks receive it: is a CoroutineScope.
package unnamed

import kotlinx.coroutines.CoroutineScope

public interface TaskScope : CoroutineScope
