/*
 * Runs in the given scope by delegation; collectState wraps itself in an ObserveAction and
 * ObserveHandler and runs them in coroutineScope through a FlowBuilder that shares the job
 * reference.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class ViewStateObserver(
    val view: View,
    val owner: HostService,
    scope: CoroutineScope
) : CoroutineScope by scope {
    suspend fun collectState(s: ViewEvent) {
        val action = ObserveAction(s, this, 4)
        val handler = ObserveHandler(this, null, 2)
        val builder = FlowBuilder(action, job, handler, null, 2)
        kotlinx.coroutines.coroutineScope(builder)
        SuspendHelper.unreachable()
    }
    /**
     * Starts null and is handed to every FlowBuilder that collectState creates.
     */
    val job = AtomicReference<Any?>(null)
}
