// Stand-in for Media3 MediaSession (aliases PlayerSession, SessionLink): hands its player to the app and to controllers; a is its implementation, c and d the static lock and the sessions by id.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public final class vd2 extends PlayerSession {
    public static final Object c = new Object();
    public static final HashMap<String, vd2> d = new HashMap<>();
    public final oe2 a;

    public vd2(Context context, q23 player, PendingIntent sessionActivity, Object customLayout,
            Object mediaButtonPreferences, Object commandButtons, Object callback, Bundle tokenExtras,
            Bundle sessionExtras, gr bitmapLoader) {
        this.a = new oe2("", player, sessionActivity, callback, bitmapLoader);
        synchronized (c) {
            d.put(a.i, this);
        }
    }

    /** The player. */
    public q23 a() {
        return a.t.player;
    }
}
