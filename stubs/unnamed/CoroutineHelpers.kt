// Stand-in for kotlinx.coroutines (CoroutineScope.isActive, delay) under another name: hands on to kotlinx.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

public object CoroutineHelpers {
  @JvmStatic
  public fun isActive(scope: CoroutineScope): Boolean = scope.isActive

  @JvmStatic
  public suspend fun delay(millis: Long) {
    kotlinx.coroutines.delay(millis)
  }
}
