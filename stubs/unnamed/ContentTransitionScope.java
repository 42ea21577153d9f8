// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under another name (a transition lambda's receiver; no member is called).
package unnamed;

public interface ContentTransitionScope {
}
