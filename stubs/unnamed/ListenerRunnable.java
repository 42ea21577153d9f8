// Stand-in for an R8-merged lambda class: variant 0 delivers a ListenerNotifier's completed event, 1 its started event.
package unnamed;

public final class ListenerRunnable implements Runnable {
    public final ListenerNotifier notifier;
    public final Object target;
    public final byte kind;

    public ListenerRunnable(ListenerNotifier notifier, Object target, byte kind) {
        this.notifier = notifier;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        DrmEventListener listener = (DrmEventListener) target;
        if (kind == 0) {
            listener.onCompleted(notifier.id, notifier.callback);
        } else {
            listener.onStarted(notifier.id, notifier.callback);
        }
    }
}
