/*
 * Wraps the given BackCallbackRegistry in a RegistryAdapter and builds a SwitchObserver over it.
 * Before storing the observer, the listener passes itself to observer.b. onChanged ignores every
 * value it receives.
 */
package unnamed;

public final class SwitchStateListener extends StateListener {
    public final SwitchObserver switchObserver;

    public SwitchStateListener(BackCallbackRegistry backCallbackState) {
        SwitchObserver observer = new SwitchObserver(
            new RegistryAdapter(backCallbackState, (byte) 26)
        );
        // Runs before the switchObserver field is assigned.
        observer.b(this);
        this.switchObserver = observer;
    }

    @Override
    public final void onChanged(boolean enabled) {
    }
}
