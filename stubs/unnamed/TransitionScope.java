// Stand-in for androidx.compose.animation.AnimatedContentScope under another name (a nav transition's scope; no member is called).
package unnamed;

public interface TransitionScope {
}
