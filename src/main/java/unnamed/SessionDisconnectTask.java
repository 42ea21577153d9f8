/*
 * Looks up a session by binder token on the service's og and, if one is found, hands it to one of
 * two og methods chosen by the action byte.
 */
package unnamed;

import android.os.IBinder;

public final class SessionDisconnectTask implements Runnable {
    public final lg2 service;
    public final IBinder token;
    public final byte action;

    public SessionDisconnectTask(lg2 header, IBinder identity, byte b) {
        this.action = b;
        this.service = header;
        this.token = identity;
    }

    @Override
    public final void run() {
        final IBinder token = this.token;
        final lg2 service = this.service;
        switch (this.action) {
            case 0:
                final og c = service.c;
                // Action 0 calls Q() before the lookup and then L(); any other action skips Q()
                // and calls q().
                c.Q();
                final td2 t = c.t(token);
                if (t != null) {
                    c.L(t);
                    return;
                }
                return;
            default:
                final og c2 = service.c;
                final td2 t2 = c2.t(token);
                // An unknown token yields null, and the task then does nothing.
                if (t2 != null) {
                    c2.q(t2);
                }
                return;
        }
    }
}
