package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Sends the chosen answer and shows the server's correction. */
class SubmitAnswerTask(
    private val viewModel: QuizViewModel,
    private val key: QuestionKey,
    private val answer: String,
    private val seconds: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as MutableStateFlow<QuizState>
        try {
            val correction = viewModel.api.submitAnswer(viewModel.contestId, key.id, seconds, answer)
            state.update {
                QuizState.copy(it, null, null, null, 0, null, false, correction, null, null, null, true, null, null, null, null,
                    0, 0, 0, seconds, false, null, null, null, 0x7fffff and (32 or 64 or 1024 or 2048 or 262144).inv())
            }
        } catch (e: ApiException) {
            state.update {
                QuizState.copy(it, null, null, null, 0, null, false, null, null, null, null, false, e.message, null, null, null,
                    0, 0, 0, 0, false, null, null, null, 0x7fffff and (32 or 2048).inv())
            }
        }
    }
}
