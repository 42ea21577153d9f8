// Stand-in for Media3 EventDispatcher.ListenerAndHandler: a listener and the handler it is called on.
package unnamed;

import android.os.Handler;

public final class ListenerEntry {
    public final Handler handler;
    public final Object target;

    public ListenerEntry(Handler handler, Object target) {
        this.handler = handler;
        this.target = target;
    }
}
