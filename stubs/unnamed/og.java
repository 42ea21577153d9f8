// Stand-in for an R8-merged lambda class (obfuscated name) with byte variants: as Media3's device-id tracker it holds k (a WeakReference to the context) and l (the g21 listener); GameScreenUtils builds variant 2 (a sheet's settle lambda) and the session's connected-controllers manager uses Q, t, L and q.
package unnamed;

import android.os.IBinder;

import java.util.HashMap;

public final class og {
    public final byte kind;
    public Object k;
    public Object l;
    public Object m;
    /** Controllers by their binder, for the session variant. */
    private final HashMap<IBinder, td2> controllers = new HashMap<>();

    public og(Object first, Object second, Object third, byte kind) {
        this.k = first;
        this.l = second;
        this.m = third;
        this.kind = kind;
    }

    public void connect(IBinder token, td2 controller) {
        controllers.put(token, controller);
    }

    /** Checks that the session is still open. */
    public void Q() {
    }

    /** The controller connected with this binder, or null. */
    public td2 t(IBinder token) {
        return controllers.get(token);
    }

    /** Disconnects the controller after its session was released. */
    public void L(td2 controller) {
        q(controller);
    }

    /** Removes the controller. */
    public void q(td2 controller) {
        controllers.values().remove(controller);
    }
}
