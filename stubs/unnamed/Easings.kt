// Stand-in for the app's cubic easing curves under another name: the fraction of the way done at a fraction of the time.
package unnamed

public object Easings {
  @JvmField
  public val outCubic: (Float) -> Float = { t -> 1f - (1f - t) * (1f - t) * (1f - t) }

  @JvmField
  public val inOutCubic: (Float) -> Float = { t -> if (t < 0.5f) 4f * t * t * t else 1f - (-2f * t + 2f) * (-2f * t + 2f) * (-2f * t + 2f) / 2f }
}
