package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Finishes the mock exam on the server with the marked answers and the seconds counted, then shows
 * the grade; a failure goes back to answering with its message.
 */
class FinishExamTask(private val exam: DefaultViewModel) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    private val state get() = exam.state as MutableStateFlow<QuizUiState>

    override suspend fun invoke(scope: CoroutineScope) {
        val current = state.value
        val round = current.round as MockExamResponse
        try {
            @Suppress("UNCHECKED_CAST")
            val result = (exam.api as StudentApiClient).finishMockExam(exam.contestId, round.exam?.id ?: 0,
                current.selections as Map<Int, String>, (current.elapsed / 1000L).toInt())
            state.update { QuizUiState.copyWith(it, QuizStatus.RESULTADO, 0, false, null, null, 0, null, 0L, result, 242) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { QuizUiState.copyWith(it, null, 0, false, e.message ?: "Não foi possível finalizar o simulado.", null, 0, null, 0L, null, 499) }
        }
    }
}
