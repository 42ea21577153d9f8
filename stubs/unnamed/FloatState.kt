// Stand-in for androidx.compose.runtime.MutableFloatState under another name: a float in snapshot state; floatValue() reads it too.
package unnamed

import androidx.compose.runtime.mutableFloatStateOf

public class FloatState(initialValue: Float) {
  private val state = mutableFloatStateOf(initialValue)

  public var floatValue: Float
    get() = state.floatValue
    set(value) {
      state.floatValue = value
    }

  /** FloatState.floatValue as a call (the anchored-draggable placement reads it so). */
  public fun floatValue(): Float = state.floatValue
}
