// Stand-in for androidx.compose.animation.core.TweenSpec under another name: a plain record of the duration, delay and easing.
package unnamed

public class TweenCurve(public val durationMillis: Int, public val delayMillis: Int, public val easing: Any?)
