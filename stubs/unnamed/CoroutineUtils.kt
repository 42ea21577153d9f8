// Stand-in for kotlin.ResultKt.throwOnFailure and kotlinx.coroutines.flow's collect and collectLatest under another name: hand on to the real ones.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

public object CoroutineUtils {
  /** Throws the exception a failed Result carries. */
  @JvmStatic
  public fun throwOnFailure(result: Any?) {
    MathUtils.throwOnFailure(result)
  }

  /** flow.collect(collector), with the caller's continuation. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  public fun collectEach(flow: Any?, collector: Any?, continuation: Any?): Any? =
    suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
      .startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

  /** flow.collectLatest(action): a new value cancels the action still running for the last one. */
  @JvmStatic
  public suspend fun collectLatest(flow: Flow<Any?>, action: suspend (Any?) -> kotlin.Unit) {
    flow.collectLatest(action)
  }
}
