// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring under another name: the spring's values (animations jump to their target here).
package unnamed

public object Springs {
  @JvmStatic
  public fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringConfig =
    SpringConfig(dampingRatio, stiffness)
}
