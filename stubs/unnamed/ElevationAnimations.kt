// Stand-in for androidx.compose.material3's elevation animation (animateElevation) under another name: the elevation goes to its target (animations jump here).
package unnamed

public object ElevationAnimations {
  /** Moves the elevation from the interaction it had to the one it gets: its target in dp. */
  @JvmStatic
  public suspend fun animate(animation: ValueAnimation, target: Float, from: InteractionEvent?, to: InteractionEvent?) {
    animation.animateTo(Dimension(target))
  }
}
