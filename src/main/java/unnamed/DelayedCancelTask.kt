/*
 * Stage 0 passes task.events to CoroutineUtils.collectLatest with a stage-2 instance as the
 * action. Stage 1 sets the index to -1 unless launched, and other stages wait 1500 ms first and
 * then set it to -1.
 */
package unnamed

import kotlin.Unit

class DelayedCancelTask(
    private val stage: Byte,
    private val task: TaskState,
    private val launched: Boolean = false
) : suspend (Any?) -> Unit {
    override suspend fun invoke(arg: Any?) {
        when (stage.toInt()) {
            0 -> {
                CoroutineUtils.collectLatest(CollectorWrapper(task.events, true), DelayedCancelTask(2, task))
            }
            1 -> {
                if (!launched) {
                    task.index.set(-1)
                }
            }
            else -> {
                kotlinx.coroutines.delay(1500L)
                task.index.set(-1)
            }
        }
    }
}
