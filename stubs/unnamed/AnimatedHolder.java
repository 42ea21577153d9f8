// Stand-in for a Compose animated-value holder under another name (the first commit names it AnimatedState, a State's name here): its entry, running job and scope.
package unnamed;

public final class AnimatedHolder {
    public AnimationEntry entry;
    public RunningJob job;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AnimatedHolder(AnimationEntry entry, kotlinx.coroutines.CoroutineScope scope) {
        this.entry = entry;
        this.scope = scope;
    }
}
