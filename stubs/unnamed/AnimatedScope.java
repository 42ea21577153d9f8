// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another name: the receiver AnimatedVisibility hands its content.
package unnamed;

public class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
