// Stand-in for androidx.activity's merged back-dispatcher lambda under another name: variant 26 tells whether the registry's dispatcher has an enabled callback.
package unnamed;

public final class RegistryAdapter implements db1 {
    public final BackCallbackRegistry registry;
    public final byte variant;

    public RegistryAdapter(BackCallbackRegistry registry, byte variant) {
        this.registry = registry;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return registry.dispatcher.hasEnabledCallbacks();
    }
}
