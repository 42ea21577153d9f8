/*
 * Runs the mock exam's clock as a suspend lambda. Variant 10 starts the exam's timer and then,
 * once a second, writes the timer's reading into the quiz state until the coroutine is cancelled.
 * Any other variant fails with an error that names it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** R8-merged timer suspend lambdas, picked by variant. */
class TimerLambda(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(owner: Any?, completion: Continuation<*>?, variant: Int) : this(owner, completion, variant.toByte())

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            10 -> {
                // The mock exam's clock: each second the timer's count goes into state.
                val exam = owner as DefaultViewModel
                exam.timer.start()
                while (true) {
                    delay(1000L)
                    // Each pass rereads the state and rebuilds next from it, and the pass repeats
                    // until h returns true.
                    while (true) {
                        val value = exam.state.value as QuizUiState
                        val next = QuizUiState.copyWith(value, null, 0, false, null, null, 0, null, exam.timer.millis(), null, 383)
                        if (exam.state.h(value, next)) break
                    }
                }
            }
            else -> error("TimerLambda $variant")
        }
    }
}
