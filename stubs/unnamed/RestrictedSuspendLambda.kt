// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda's state machine (invokeSuspend, resumed until it stops suspending, then its completion resumed), with create taking the completion first as the compiled lambdas declare it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A plain base rather than the stdlib's SuspendLambda, which Kotlin source can't subclass; the
 * merged lambdas (Java and LambdaDispatch.kt) override invokeSuspend(Any?) and take a result in
 * its raw form (a value, or a failure as MathUtils.createFailure makes it). Each running instance
 * is made by create with its completion; a callee that suspends resumes it here, and its outcome
 * goes on to the completion.
 */
abstract class RestrictedSuspendLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val completion: ContinuationFactory?,
) : ContinuationFactory {
    /** As in the stdlib's BaseContinuationImpl: a lambda that is only invoked directly doesn't override it. */
    open fun create(completion: ContinuationFactory?, value: Any?): ContinuationFactory =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { MathUtils.createFailure(it) } ?: result.getOrNull()
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion!!.resumeWith(outcome)
    }

    companion object {
        /**
         * The block as kotlinx starts it: a merged lambda takes its completion as a
         * ContinuationFactory, so the one kotlinx hands in is joined to that name.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launchable(block: Function2<*, *, *>): Function2<Any?, Any?, Any?> =
            if (block !is RestrictedSuspendLambda && block !is ScopedSuspendLambda) block as Function2<Any?, Any?, Any?>
            else { scope, completion -> (block as Function2<Any?, Any?, Any?>).invoke(scope, adapt(completion as Continuation<Any?>)) }

        /** The completion under the name the merged lambdas take it by. */
        @JvmStatic
        fun adapt(completion: Continuation<Any?>): ContinuationFactory =
            completion as? ContinuationFactory ?: object : ContinuationFactory {
                override val context: CoroutineContext
                    get() = completion.context

                override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
            }
    }
}
