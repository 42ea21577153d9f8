// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope under another name: the content's scope (the plain host passes none).
package unnamed;

public interface ScopeReceiver {
}
