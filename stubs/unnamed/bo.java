// Stand-in for Media3 EventDispatcher's listener record: its handler, b the listener, c set once it is released.
package unnamed;

import android.os.Handler;

public final class bo {
    public final Handler a;
    public final Object b;
    public boolean c;

    public bo(Handler handler, Object listener) {
        this.a = handler;
        this.b = listener;
    }
}
