// Stand-in for Media3 DefaultDrmSessionManager: the handler its DRM events are posted to.
package unnamed;

import android.os.Handler;

public final class Host {
    public final Handler handler;

    public Host(Handler handler) {
        this.handler = handler;
    }
}
