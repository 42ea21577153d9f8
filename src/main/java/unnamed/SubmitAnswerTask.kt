/*
 * Runs as a coroutine body. It sends the answer through the view model's StudentApiClient. On
 * success it hands a state transform and the verdict's correctness to viewModel.submitAnswer, then
 * updates state once more. A failure other than cancellation writes an error message into state
 * and returns before submitAnswer is called.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * A "questao" card confirmed: the answer goes to POST concursos/{id}/respostas with the seconds it
 * took, and the server's verdict answers the card.
 */
class SubmitAnswerTask(
    private val viewModel: QuizViewModel,
    private val key: QuestionKey,
    private val answer: String,
    private val seconds: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    private val state get() = viewModel.state as MutableStateFlow<QuizState>

    override suspend fun invoke(scope: CoroutineScope) {
        val verdict = try {
            (viewModel.api as StudentApiClient).submitAnswer(viewModel.contestId, key.id, seconds, answer) as SubmitAnswerResponse
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the coroutine stops, instead of being shown as a send
            // error.
            throw e
        } catch (e: Exception) {
            state.update { QuizState.copy(it, null, null, null, 0, null, false, null, e.message ?: "Não foi possível enviar a resposta.",
                null, null, false, null, null, null, null, 0, 0, 0, 0, false, null, null, null, 16777055) as QuizState }
            return
        }
        // The server counts "questao" cards by their ids when the phase completes.
        viewModel.submitAnswer(object : Callback {
            override fun invoke(p1: Any?): Any? {
                val current = p1 as QuizState
                // The transform appends this card's id to questionIds and carries the verdict's
                // comment and answer key into the state.
                return QuizState.copy(current, null, null, null, 0, null, false, null, null, null, null, false,
                verdict.comment, current.questionIds + key.id, null, null, 0, 0, 0, 0, false, verdict.key, null, null, 15722495)
            }
        }, verdict.correct)
        state.update { QuizState.copy(it, null, null, null, 0, null, false, null, null, null, null, false, null, null, null, null,
            0, 0, 0, 0, false, null, null, null, 16777183) as QuizState }
    }
}
