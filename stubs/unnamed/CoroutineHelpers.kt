// Stand-in for kotlinx.coroutines (CoroutineScope.isActive, delay, coroutineScope) under another name: hands on to kotlinx.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

public object CoroutineHelpers {
  @JvmStatic
  public fun isActive(scope: CoroutineScope): Boolean = scope.isActive

  @JvmStatic
  public suspend fun delay(millis: Long) {
    kotlinx.coroutines.delay(millis)
  }

  /** coroutineScope { block(this) }: returns once the block and what it launched are done. */
  @JvmStatic
  public suspend fun runScoped(block: suspend (CoroutineScope) -> kotlin.Unit) {
    coroutineScope { block(this) }
  }
}
