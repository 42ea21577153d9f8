// Stand-in for androidx.compose.animation.core.Animatable under another name: holds a value in snapshot state (state), so readers recompose; animateTo and snapTo set the target at once (nothing is drawn here).
package unnamed

public open class AnimatedValue(initialValue: Any?) {
  /** Animatable(initialValue, typeConverter, visibilityThreshold) with the defaults mask of the Kotlin constructor. */
  public constructor(initialValue: Any?, converter: Any?, visibilityThreshold: Any?, defaults: Int) : this(initialValue)

  @Suppress("UNCHECKED_CAST")
  @JvmField
  public val state: androidx.compose.runtime.MutableState<Any?> =
    MutableStateBox.of(initialValue) as androidx.compose.runtime.MutableState<Any?>

  public var value: Any?
    get() = state.value
    set(newValue) {
      state.value = newValue
    }

  public suspend fun animateTo(targetValue: Any?, animationSpec: Any?): Any? {
    value = targetValue
    return null
  }

  public suspend fun snapTo(targetValue: Any?) {
    value = targetValue
  }
}
