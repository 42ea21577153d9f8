/*
 * Loads a settings value inside a coroutine scope, then wraps its hash (zero when null), the
 * mapped flag and the value itself.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

public class RetryingSuspendLambda(
  private val producer: SettingsProvider,
  private val mapper: suspend (Boolean) -> Int,
) {
  public suspend operator fun invoke(flagValue: Boolean): ResultWrapper {
    val value: Any? = coroutineScope { producer.load() }
    val hash: Int = value?.hashCode() ?: 0
    val intValue: Int = mapper(flagValue)
    return ResultWrapper(hash, intValue, value)
  }
}
