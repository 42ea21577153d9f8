// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under another name: a transition segment.
package unnamed;

public interface yd extends zd4 {
}
