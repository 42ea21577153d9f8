// Stand-in for androidx.compose.animation.core.Animatable.stop under another name: settles the animation at its target.
package unnamed

public object AnimationActions {
  @JvmStatic
  public suspend fun settle(animation: ValueAnimation) {
    animation.snapTo(animation.targetState.value)
  }
}
