// Stand-in for an R8-merged lambda class: variants 3 and 4 deliver a ListenerNotifier's error and result events.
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

    @Override
    public void run() {
        DrmEventListener listener = (DrmEventListener) target;
        if (kind == 3) {
            listener.onError(notifier.id, notifier.callback, (Exception) value);
        } else {
            listener.onResult(notifier.id, notifier.callback, (ResultInfo) value);
        }
    }
}
