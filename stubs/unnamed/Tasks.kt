// Stand-in for compose foundation's gesture detection (awaitEachGesture) under another name: no pointer events reach the plain tree, so it waits until cancelled; also kotlinx.coroutines' launch (with its defaults) and withContext, handed on.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

public object Tasks {
  @JvmStatic
  public suspend fun awaitGestures(scope: GestureScope, tracker: GestureTracker, callback: Any?) {
    awaitCancellation()
  }

  /** launch$default: a null context is the scope's own. */
  @JvmStatic
  public fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend (CoroutineScope) -> kotlin.Unit, defaults: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext) { block(this) }

  /** launch$default for a merged suspend lambda (a BinaryOp taking the scope and its completion). */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  public fun launch(scope: CoroutineScope?, context: CoroutineContext?, block: BinaryOp, defaults: Int): Job {
    val start = RestrictedSuspendLambda.launchable(block) as suspend (CoroutineScope) -> kotlin.Unit
    return scope!!.launch(context ?: EmptyCoroutineContext) { start(this) }
  }

  /** withContext(context, block) with the caller's continuation: the block's result, or COROUTINE_SUSPENDED. */
  @JvmStatic
  public fun withContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?, continuation: Continuation<Any?>): Any? =
    suspend { kotlinx.coroutines.withContext(context) { block(this) } }.startCoroutineUninterceptedOrReturn(continuation)
}
