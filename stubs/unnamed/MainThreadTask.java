// Stand-in for an R8-merged Runnable under another name: variant 7, posted to the main thread, adds the back dispatcher's registration observer to its activity.
package unnamed;

public final class MainThreadTask implements Runnable {
    public final BaseActivity activity;
    public final BackCallbackRegistry registry;
    public final byte kind;

    public MainThreadTask(BaseActivity activity, BackCallbackRegistry registry, byte kind) {
        this.activity = activity;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.onBackReadyListeners.add(new BackRegistrationObserver(registry, activity, (byte) 0));
    }
}
