// Stand-in for an R8-merged lambda class: variant 1 delivers a ListenerNotifier's progress value.
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final byte kind;
    public final int value;
    public final ListenerNotifier notifier;
    public final Object target;

    public IndexedRunnable(byte kind, int value, ListenerNotifier notifier, Object target) {
        this.kind = kind;
        this.value = value;
        this.notifier = notifier;
        this.target = target;
    }

    @Override
    public void run() {
        ((DrmEventListener) target).onProgress(notifier.id, notifier.callback, value);
    }
}
