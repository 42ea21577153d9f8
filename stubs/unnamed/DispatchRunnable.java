// Stand-in for an R8-merged lambda class: variant 0 runs a posted callback; variants 3 and 4 deliver a ListenerNotifier's error and result events.
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final ListenerNotifier notifier;
    public final Object target;
    public final Object value;
    public final byte kind;

    public DispatchRunnable(ListenerNotifier notifier, Object target, Object value, byte kind) {
        this.notifier = notifier;
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    /** Variant 0: runs a callback on the looper it is posted to. */
    public DispatchRunnable(ComposeCallback callback, byte kind) {
        this(null, callback, null, kind);
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((ComposeCallback) target).invoke();
            return;
        }
        DrmEventListener listener = (DrmEventListener) target;
        if (kind == 3) {
            listener.onError(notifier.id, notifier.callback, (Exception) value);
        } else {
            listener.onResult(notifier.id, notifier.callback, (ResultInfo) value);
        }
    }
}
