// Stand-in for androidx.compose.animation.core.Animatable under another name: holds a value; animateTo and snapTo set the target at once (nothing is drawn here).
package unnamed

public open class AnimatedValue(initialValue: Any?) {
  public var value: Any? = initialValue

  public suspend fun animateTo(targetValue: Any?, animationSpec: Any?): Any? {
    value = targetValue
    return null
  }

  public suspend fun snapTo(targetValue: Any?) {
    value = targetValue
  }
}
