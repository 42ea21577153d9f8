// Stand-in for compose foundation's gesture detection (awaitEachGesture) under another name: no pointer events reach the plain tree, so it waits until cancelled; also kotlinx.coroutines' launch (with its defaults), handed on.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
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
}
