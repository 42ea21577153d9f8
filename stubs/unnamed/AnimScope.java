// Stand-in for androidx.compose.animation.core.AnimationScope under another name: a running animation that can be stopped.
package unnamed;

public class AnimScope {
    public boolean running = true;

    public final void cancelAnimation() {
        running = false;
    }
}
