/*
 * Sends a finished phase to the server and moves the quiz state to RESULTADO with the returned
 * PhaseResponse, or back to JOGANDO with an error message. Both outcomes are written through
 * viewModel.state, used here as a MutableStateFlow.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Completes a phase (variant 2) with the cards answered and the best combo, then shows the server's
 * result; a failure goes back to playing with its message.
 */
class FinishQuizTask(
    private val viewModel: QuizViewModel,
    private val finishing: QuizState?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    private val state get() = viewModel.state as MutableStateFlow<QuizState>

    override suspend fun invoke(scope: CoroutineScope) {
        // A snapshot passed in at construction wins over the live state, so the phase is completed
        // with the answers held when finishing began.
        val done = finishing ?: state.value
        try {
            @Suppress("UNCHECKED_CAST")
            val result = (viewModel.api as StudentApiClient).completePhase(viewModel.contestId, viewModel.phase, done.questionIds as List<Int>,
                done.entries as List<Answer>, done.maxCombo) as PhaseResponse
            state.update { QuizState.copy(it, null, QuizPhase.RESULTADO, null, 0, null, false, null, null, null, null, false, null,
                null, null, null, 0, 0, 0, 0, false, null, null, result, 12582909) as QuizState }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error.
            throw e
        } catch (e: Exception) {
            // A null exception message falls back to the fixed text.
            state.update { QuizState.copy(it, null, QuizPhase.JOGANDO, null, 0, null, false, null, null, null, null, false, null,
                null, null, null, 0, 0, 0, 0, false, null, e.message ?: "Não foi possível concluir a fase.", null, 14680061) as QuizState }
        }
    }
}
