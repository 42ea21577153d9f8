// Stand-in for Media3 MediaSessionImpl: i the session id, t the wrapped player, p play-if-suppressed, e the callback; F the bitmap size the session asks for.
package unnamed;

import android.app.PendingIntent;
import android.os.Looper;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

public final class oe2 {
    public static final AtomicReference<Integer> F = new AtomicReference<>(512);
    public final String i;
    public final f33 t;
    public final boolean p = true;
    public final Object e;
    public final PendingIntent sessionActivity;
    public final gr bitmapLoader;
    public final HashSet<td2> controllers = new HashSet<>();
    private final Looper applicationLooper;
    public boolean released;

    public oe2(String id, q23 player, PendingIntent sessionActivity, Object callback, gr bitmapLoader) {
        this.i = id;
        this.t = new f33(player);
        this.sessionActivity = sessionActivity;
        this.e = callback;
        this.bitmapLoader = bitmapLoader;
        this.applicationLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    }

    /** Throws when called off the session's thread. */
    public void w() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaSession method is called from a wrong thread");
        }
    }

    /** A controller asks to play: prepare or restart as needed, then play. */
    public void h(td2 controller, boolean callOnInteractionFinished) {
        w();
        oi4.y(t);
    }

    /** The controller disconnected. */
    public void o(td2 controller) {
        controllers.remove(controller);
    }

    /** A controller's interaction with the player finished: it counts as connected. */
    public void t(td2 controller) {
        controllers.add(controller);
    }

    public void s() {
        released = true;
        controllers.clear();
    }
}
