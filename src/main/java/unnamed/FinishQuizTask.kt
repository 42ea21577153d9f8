package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Ends the round once its last question is answered: the state read then becomes the summary. */
class FinishQuizTask(
    private val viewModel: QuizViewModel,
    private val finishing: QuizState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.state as MutableStateFlow<QuizState>).update {
            QuizState.copy(it, null, QuizPhase.CONCLUIDO, null, 0, null, false, null, null, null, null, false, null, null, null,
                null, 0, 0, 0, 0, false, null, finishing, null, 0x7fffff and (2 or 2097152).inv())
        }
    }
}
