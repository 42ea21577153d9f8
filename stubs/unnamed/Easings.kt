// Stand-in for the app's cubic easing curves under another name: the fraction of the way done at a fraction of the time; also b is androidx.compose.animation.core FastOutLinearInEasing, and StandardEasing its FastOutSlowInEasing, as their cubic control points.
package unnamed

public object Easings {
  @JvmField
  public val outCubic: (Float) -> Float = { t -> 1f - (1f - t) * (1f - t) * (1f - t) }

  @JvmField
  public val inOutCubic: (Float) -> Float = { t -> if (t < 0.5f) 4f * t * t * t else 1f - (-2f * t + 2f) * (-2f * t + 2f) * (-2f * t + 2f) / 2f }

  @JvmField
  public val b: FloatArray = floatArrayOf(0.4f, 0.0f, 1.0f, 1.0f)
}

@JvmField
public val StandardEasing: FloatArray = floatArrayOf(0.4f, 0.0f, 0.2f, 1.0f)
