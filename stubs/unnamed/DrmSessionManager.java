// Stand-in for Media3 DrmSessionManager: makes a DRM session for a format that carries DRM data.
package unnamed;

import android.os.Looper;

public interface DrmSessionManager {
    DrmSession createSession(ListenerNotifier eventDispatcher, Format format);

    void prepare(Looper playbackLooper, DrmEventListener eventListener);

    /** 0 when the format needs no DRM session, 1 when it does. */
    int supportsSession(Format format);
}
