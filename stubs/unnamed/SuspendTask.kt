// Stand-in for an R8-merged suspend lambda class under another name: variant 8 is a TransformState's catch-up, which brings each animation to its target.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public class SuspendTask(
  private val owner: Any,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val variant: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val state = owner as TransformState
    (state.scaleAnimatable.value as ValueAnimation).animateTo(state.scaleTarget)
    (state.rotationAnimatable.value as ValueAnimation).animateTo(OffsetValue(state.rotationTarget))
    (state.offsetAnimatable.value as ValueAnimation).animateTo(PackedValue(state.panTarget))
    (state.pivotAnimatable.value as ValueAnimation).animateTo(OriginValue(state.pivotTarget))
  }
}
