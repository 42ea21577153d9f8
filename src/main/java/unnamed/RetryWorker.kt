/*
 * Stage 0 casts owner to ViewModelHolder and the argument to Emitter, then runs a RetryBlock
 * through RetryExecutor with attempts, 100 and the current ServiceState config. Other stages cast
 * owner to ServiceContext and call fetchPlan with attempts.
 */
package unnamed

import kotlin.Unit

class RetryWorker(
    private val owner: Any,
    private val attempts: Int,
    private val stage: Byte
) : suspend (Any?) -> Unit {
    override suspend fun invoke(arg: Any?) {
        when (stage.toInt()) {
            0 -> {
                val emitter = arg as Emitter

                val holder = owner as ViewModelHolder
                val block = RetryBlock(emitter, holder, 1)
                val state = holder.serviceState.value as ServiceState
                val config = state.config
                RetryExecutor.execute(block, attempts, 100, config)
            }
            else -> {
                val serviceContext = owner as ServiceContext
                val result = runCatching {
                    val api = serviceContext.api
                    api.fetchPlan(attempts)
                }
                // A failed fetch is dropped and results keeps its value.
                if (result.isSuccess) {
                    serviceContext.results.set(result.getOrThrow() as ErrorEvent)
                }
            }
        }
    }
}
