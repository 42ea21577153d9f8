// Stand-in for an R8-merged runnable (variant 25): tells the settings listener of a change.
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final SettingsListener listener;
    public final byte kind;

    public CallbackRunnable(SettingsListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onChanged();
    }
}
