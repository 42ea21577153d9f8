// Stand-in for an R8-merged DisposableEffectResult (variants 4, 7): dispose removes the observer from the lifecycle, or the listener from the player.
package unnamed;

public final class ObserverRemoval implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final Object observer;
    public final byte kind;

    public ObserverRemoval(Object owner, Object observer, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((LifecycleHost) owner).lifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        } else {
            ((Player) owner).removeListener((PlayerEventListener) observer);
        }
    }
}
