// Stand-in for compose foundation's gesture detection (awaitEachGesture) under another name: no pointer events reach the plain tree, so it waits until cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

public object Tasks {
  @JvmStatic
  public suspend fun awaitGestures(scope: GestureScope, tracker: GestureTracker, callback: Any?) {
    awaitCancellation()
  }
}
