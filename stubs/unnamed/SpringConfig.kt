// Stand-in for androidx.compose.animation.core.SpringSpec under another name: the spring's damping and stiffness (animations jump to their target here).
package unnamed

public class SpringConfig(public val dampingRatio: Float = 1f, public val stiffness: Float = 1500f)
