// Stand-in for Media3 MediaSession.Builder: a context, b player, c callback, d session activity, e and f extras, g bitmap loader, h to j button lists, k marks it built; l caches the display size limits.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class od2 {
    public static final AtomicReference l = new AtomicReference();
    public final Context a;
    public final q23 b;
    public Object c;
    public PendingIntent d;
    public Bundle e = Bundle.EMPTY;
    public Bundle f = Bundle.EMPTY;
    public gr g;
    public Object h;
    public Object i;
    public Object j;
    public boolean k;

    public od2(q23 player, Context context) {
        this.b = player;
        this.a = context;
    }
}
