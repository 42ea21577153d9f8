// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: a continuation that runs invokeSuspend on each resume and hands its result to the completion.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public abstract class ScopedSuspendLambda(public val arity: Int, public val completion: ContinuationFactory?) : ContinuationFactory {
  /** A new frame of the same lambda for this completion and receiver. */
  public abstract fun create(completion: ContinuationFactory, receiver: Any?): ContinuationFactory

  /** The state machine, given the raw result (a value or a failure) of what it waited for. */
  public abstract fun invokeSuspend(rawResult: Any?): Any?

  override val context: CoroutineContext
    get() = completion!!.context

  /** Resumes the state machine; once it ends (a value or a failure), the completion gets that. */
  override fun resumeWith(result: Result<Any?>) {
    val raw = result.exceptionOrNull()?.let { MathUtils.createFailure(it) } ?: result.getOrNull()
    val outcome = runCatching { invokeSuspend(raw) }
    if (outcome.getOrNull() !== COROUTINE_SUSPENDED) {
      completion?.resumeWith(outcome)
    }
  }
}
