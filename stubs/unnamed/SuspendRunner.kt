// Stand-in for compose foundation's tap-and-press gesture loop (the awaitEachGesture body of detectTapAndPress) under another name: no pointer events reach the plain tree, so it waits until cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

public object SuspendRunner {
  @JvmStatic
  public suspend fun collectResults(item: StreamItem, scope: CoroutineScope, source: SourceFlow, transformer: Transformer, sink: DrawCallback) {
    awaitCancellation()
  }
}
