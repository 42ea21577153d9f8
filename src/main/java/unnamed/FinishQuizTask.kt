package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * A phase's requests. Variant 0 loads the phase and its cards (GET concursos/{id}/jogo/fases/{fase});
 * variant 2 completes it with the cards answered and the best combo, then shows the server's result.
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
        if (variant.toInt() == 0) {
            try {
                val phase = viewModel.api.sendRequest("GET", "concursos/" + viewModel.contestId + "/jogo/fases/" + viewModel.phase,
                    PhaseResponse.serializer())
                state.update { QuizState.copy(it, phase, null, phase.items(), 0, null, false, null, null, null, null, false, null, null,
                    null, null, 0, 0, 0, 0, false, null, null, null, 16777210) as QuizState }
            } catch (e: Exception) {
                state.update { QuizState.copy(it, e, null, null, 0, null, false, null, e.message ?: "Não foi possível abrir a fase.",
                    null, null, false, null, null, null, null, 0, 0, 0, 0, false, null, null, null, 16777086) as QuizState }
            }
            return
        }
        val done = finishing ?: state.value
        try {
            @Suppress("UNCHECKED_CAST")
            val result = viewModel.api.completePhase(viewModel.contestId, viewModel.phase, done.questionIds as List<Int>,
                done.entries as List<Answer>, done.maxCombo) as PhaseResponse
            state.update { QuizState.copy(it, null, QuizPhase.RESULTADO, null, 0, null, false, null, null, null, null, false, null,
                null, null, null, 0, 0, 0, 0, false, null, null, result, 12582909) as QuizState }
        } catch (e: Exception) {
            state.update { QuizState.copy(it, null, QuizPhase.JOGANDO, null, 0, null, false, null, null, null, null, false, null,
                null, null, null, 0, 0, 0, 0, false, null, e.message ?: "Não foi possível concluir a fase.", null, 14680061) as QuizState }
        }
    }
}
