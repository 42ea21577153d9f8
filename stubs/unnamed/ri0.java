// Stand-in for Media3 DefaultAnalyticsCollector: Z stamps an event time, a0 hands an event to its listeners; q is its handler, released by v variant 12.
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ri0 {
    public final j14 q;
    public final CopyOnWriteArrayList<Callback> listeners = new CopyOnWriteArrayList<>();
    public boolean released;

    public ri0(j14 handler) {
        this.q = handler;
    }

    public q5 Z() {
        return new q5(SystemClock.elapsedRealtime());
    }

    public void a0(q5 eventTime, int eventId, Object event) {
        if (released) {
            return;
        }
        for (Callback listener : listeners) {
            listener.invoke(event);
        }
    }

    public void release() {
        released = true;
        listeners.clear();
    }
}
