// Stand-in for androidx.lifecycle.SavedStateHandleController under another name: a view model's saved state, attached once to a registry and a lifecycle.
package unnamed;

public final class SavedStateAttacher implements AutoCloseable {
    public boolean attached;
    public SavedStateRegistryOwner registry;
    public Lifecycle lifecycle;

    public void attach(SavedStateRegistryOwner registry, Lifecycle lifecycle) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public void close() {
    }
}
