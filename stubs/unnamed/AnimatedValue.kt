// Stand-in for androidx.compose.animation.core.Animatable under another name: holds a value in snapshot state (state), so readers recompose; animateTo and snapTo set the target at once (nothing is drawn here); the companion's animateTo is animateTo$default as a state machine calls it.
package unnamed

public open class AnimatedValue(initialValue: Any?) {
  /** Animatable(initialValue, typeConverter, visibilityThreshold) with the defaults mask of the Kotlin constructor. */
  public constructor(initialValue: Any?, converter: Any?, visibilityThreshold: Any?, defaults: Int) : this(initialValue)

  @JvmField
  public val state: MutableState = MutableStateBox.of(initialValue)

  public var value: Any?
    get() = state.value
    @Suppress("UNCHECKED_CAST")
    set(newValue) {
      (state as androidx.compose.runtime.MutableState<Any?>).value = newValue
    }

  /** The animation's state (AnimationState): the value the last frame reached. */
  @JvmField public val internalState: AnimState = AnimState(initialValue)

  /** Keeps a value inside the bounds; no bounds are set here, so it is the value. */
  public fun clamp(value: Any?): Any? = value

  public suspend fun animateTo(targetValue: Any?, animationSpec: Any?): Any? {
    value = targetValue
    return null
  }

  public suspend fun snapTo(targetValue: Any?) {
    value = targetValue
  }

  /** A keyframed sequence on this value; its steps are not in the first commit, so the value stays. */
  public suspend fun launchAnimationSequence() {
  }

  public companion object {
    /** animateTo$default with the caller's continuation: the value is set at once, so it never suspends. */
    @JvmStatic
    public fun animateTo(animatable: AnimatedValue?, targetValue: Any?, animationSpec: Any?, continuation: kotlin.coroutines.Continuation<*>,
      defaults: Int): Any? {
      animatable!!.value = targetValue
      return null
    }
  }
}
