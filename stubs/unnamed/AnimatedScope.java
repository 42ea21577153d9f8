// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another name: the receiver AnimatedVisibility hands its content (the object is a PlainScope).
package unnamed;

public interface AnimatedScope {
}
