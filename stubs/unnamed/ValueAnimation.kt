// Stand-in for androidx.compose.animation.core.Animatable under another name: its target is snapshot state; animateTo and snapTo set it at once (nothing is drawn here); the companion's animate runs a value animation the same way.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

public class ValueAnimation(initialValue: Any?) {
  public val targetState: MutableState<Any?> = mutableStateOf(initialValue)

  public suspend fun snapTo(targetValue: Any?) {
    targetState.value = targetValue
  }

  public suspend fun animateTo(targetValue: Any?, animationSpec: Any? = null): Any? {
    targetState.value = targetValue
    return null
  }

  public companion object {
    /** animate$default(initialValue, targetValue, animationSpec, block) with the caller's continuation: the value jumps to the target, so the block sees it once, at rest. */
    @JvmStatic
    public fun animate(initialValue: Float, targetValue: Float, animationSpec: Any?, block: (Float, Float) -> kotlin.Unit,
      continuation: kotlin.coroutines.Continuation<*>, defaults: Int): Any? {
      block(targetValue, 0f)
      return kotlin.Unit
    }
  }
}
