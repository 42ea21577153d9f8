// Stand-in for an R8-merged disposable handle (variant 29: unregisters an apply observer) under another name: release takes the observer out of the registry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HandleAction {
    public final Object observer;
    public final byte kind;

    public HandleAction(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void release() {
        synchronized (SnapshotRegistry.LOCK) {
            List rest = new ArrayList(SnapshotRegistry.observers);
            rest.remove(observer);
            SnapshotRegistry.observers = rest;
        }
    }
}
