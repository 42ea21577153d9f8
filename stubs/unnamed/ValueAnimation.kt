// Stand-in for androidx.compose.animation.core.Animatable under another name: its target is snapshot state; animateTo and snapTo set it at once (nothing is drawn here).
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
}
