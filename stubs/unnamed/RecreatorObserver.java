// Stand-in for androidx.lifecycle.LegacySavedStateHandleController's observer under another name: once the lifecycle is started, it asks for a run on the next recreation and stops observing.
package unnamed;

public final class RecreatorObserver {
    public final Lifecycle lifecycle;
    public final SavedStateRegistryOwner registry;
    public final byte kind;

    public RecreatorObserver(Lifecycle lifecycle, SavedStateRegistryOwner registry, byte kind) {
        this.lifecycle = lifecycle;
        this.registry = registry;
        this.kind = kind;
    }

    public void onStateChanged(LifecycleState state) {
        if (state == LifecycleState.STARTED) {
            lifecycle.removeObserver(this);
            registry.runOnNextRecreation();
        }
    }
}
