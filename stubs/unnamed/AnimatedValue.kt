// Stand-in for androidx.compose.animation.core.Animatable under another name: holds a value; animateTo and snapTo set the target at once (nothing is drawn here).
package unnamed

public open class AnimatedValue(initialValue: Any?) {
  public var value: Any? = initialValue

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
}
