/*
 * Fans each progress event out to every registered listener entry by posting one runnable per
 * entry through PlatformUtil.postOrRun with that entry's handler. The five events share one loop
 * shape and differ only in the runnable type and variant byte: result and error use
 * DispatchRunnable, started and completed use ListenerRunnable, and progress uses IndexedRunnable.
 * Iteration runs over a CopyOnWriteArrayList snapshot, so adding or removing listeners during a
 * notification neither changes the loop in progress nor throws ConcurrentModificationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerNotifier {
    public final int id;
    public final CopyOnWriteArrayList listeners;
    public final SourceId callback;

    public ListenerNotifier(CopyOnWriteArrayList listeners, int id, SourceId callback) {
        this.listeners = listeners;
        this.id = id;
        this.callback = callback;
    }

    public final void notifyResult(ResultInfo result) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listener = (ListenerEntry) it.next();
            // Each runnable captures this notifier, the entry's target and the payload, so the
            // handler can run it later with everything it needs.
            PlatformUtil.postOrRun(listener.handler, new DispatchRunnable(this, listener.target, result, (byte) 4));
        }
    }

    public final void notifyStarted() {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listener = (ListenerEntry) it.next();
            PlatformUtil.postOrRun(listener.handler, new ListenerRunnable(this, listener.target, (byte) 1));
        }
    }

    public final void notifyProgress(int progress) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listener = (ListenerEntry) it.next();
            // The progress value is passed on unchanged; no range check is done here.
            PlatformUtil.postOrRun(listener.handler, new IndexedRunnable((byte) 1, progress, this, listener.target));
        }
    }

    public final void notifyError(Exception e) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listener = (ListenerEntry) it.next();
            PlatformUtil.postOrRun(listener.handler, new DispatchRunnable(this, listener.target, e, (byte) 3));
        }
    }

    public final void notifyCompleted() {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listener = (ListenerEntry) it.next();
            PlatformUtil.postOrRun(listener.handler, new ListenerRunnable(this, listener.target, (byte) 0));
        }
    }
}
