package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** R8-merged view-model suspend lambdas, picked by variant. */
class ViewModelTask(
    private val owner: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            11 -> {
                // The chat's question: the reply's chat replaces the old one and the question stops
                // pending; a failure clears it too and shows the error.
                val chat = owner as SearchViewModel
                val state = chat.state
                val next: (SearchUiState) -> SearchUiState = try {
                    val reply = chat.repository.askChatQuestion(chat.contestId, argument as String) as ChatResponse
                    ({ ChatUiState.copyWith(it, reply, null, null, null, 2) })
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ({ ChatUiState.copyWith(it, null, null, null, ViewModelUtils.errorOf(e), 3) })
                }
                while (true) {
                    val value = state.value as SearchUiState
                    if (state.h(value, next(value))) break
                }
            }
            else -> error("ViewModelTask $variant")
        }
    }
}
