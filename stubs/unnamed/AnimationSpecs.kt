// Stand-in for androidx.compose.animation.core.tween under another name (animationSpec): a plain record of the duration, delay and easing.
package unnamed

public class TweenSpec(public val durationMillis: Int, public val delayMillis: Int, public val easing: Any?)

public fun animationSpec(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec =
  TweenSpec(durationMillis, delayMillis, easing)
