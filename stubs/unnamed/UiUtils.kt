// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring, tween with their defaults) under another name: plain records of the values (animations jump to their target here); also sameText, a text comparison.
package unnamed

public object UiUtils {
  /** spring$default: bit 2 of defaults leaves the stiffness at Spring.StiffnessMedium. */
  @JvmStatic
  public fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringConfig =
    SpringConfig(dampingRatio, if (defaults and 2 != 0) 1500f else stiffness)

  /** tween$default: bit 2 leaves the delay at 0, bit 4 the easing at FastOutSlowIn (null here). */
  @JvmStatic
  public fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): TweenSpec =
    TweenSpec(durationMillis, if (defaults and 2 != 0) 0 else delayMillis, if (defaults and 4 != 0) null else easing)

  /** CharSequence.contentEquals, merged into this name: the same characters in the same order. */
  @JvmStatic
  public fun sameText(first: CharSequence, second: CharSequence): Boolean = first.contentEquals(second)
}
