package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The contest's finished mock exams (Simulado: date, hits of total), as the server's statistics
 * list them; the list stays as it was when the call fails.
 */
class PastExamsTask(private val exam: DefaultViewModel) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val performance = (exam.api as StudentApiClient).fetchPerformance(exam.contestId) as PerformanceResponse
            @Suppress("UNCHECKED_CAST")
            (exam.past as MutableStateFlow<Any?>).value = performance.mockExams.filter { it.finished }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
