/*
 * Coroutine body that fetches data for its owner and publishes it. Variant 1 treats the owner as a
 * QuaternaryViewModel and fetches its metrics; any other variant treats it as a ServiceContext and
 * fetches its plan.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Variant 1 loads a QuaternaryViewModel's metrics, variant 2 a ServiceContext's plan, into their SimpleUiState. */
class ServiceTask(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant.toInt() == 1) {
            val model = owner as QuaternaryViewModel
            // runCatching turns any failure into null, so the state still receives a
            // SimpleUiState, with null data, instead of the coroutine failing.
            val metrics = runCatching { model.api.fetchMetrics(model.contestId) }.getOrNull()
            model.uiState.j(null, SimpleUiState(metrics, 0))
        } else {
            val context = owner as ServiceContext
            val plan = runCatching { context.api.fetchPlan(context.contestId) }.getOrNull()
            context.state.j(null, SimpleUiState(plan, 0))
        }
    }
}
