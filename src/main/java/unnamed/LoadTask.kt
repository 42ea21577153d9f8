/*
 * Runs one load for a ContentViewModel and stores the outcome in its state: Success wrapping the
 * loaded value, or ErrorState built from an ApiException's kind and message.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads a ContentViewModel's content into its state: Success, or ErrorState with the message. */
class LoadTask(
    private val viewModel: ContentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only ApiException is turned into ErrorState; any other throwable leaves this block
        // without storing a result.
        val result: LoadState = try {
            Success(viewModel.api.load(viewModel.contestId, viewModel.topicId))
        } catch (e: ApiException) {
            ErrorState(e.kind, e.message)
        }
        viewModel.state.j(null, result)
    }
}
