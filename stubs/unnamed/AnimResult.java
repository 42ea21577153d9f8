// Stand-in for androidx.compose.foundation.gestures' AnimationResult under another name: the offset left and the final state.
package unnamed;

public final class AnimResult {
    public final float remaining;
    public final AnimState state;

    public AnimResult(float remaining, AnimState state) {
        this.remaining = remaining;
        this.state = state;
    }
}
