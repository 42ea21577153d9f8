// Stand-in for an R8-merged suspend lambda class under another name: variant 0 brings the follow-up animation at its index to 1.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public class IndexedTask(
  private val followUps: List<Any?>,
  private val index: Int,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val variant: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    (followUps[index] as? ValueAnimation)?.animateTo(1f)
  }
}
