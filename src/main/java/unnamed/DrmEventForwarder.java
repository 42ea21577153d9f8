/*
 * Relays MediaDrm events onto the owner's Handler as messages: the event type becomes the
 * message's what and the session id its obj, while extra and data are dropped.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

public final class DrmEventForwarder implements MediaDrm.OnEventListener {

    public final DrmHost drmHost;

    public DrmEventForwarder(SessionHolder session, DrmHost drmHost) {
        this.drmHost = drmHost;
    }

    @Override
    public final void onEvent(MediaDrm md, byte[] sessionId, int eventType, int extra, byte[] data) {
        Handler handler = ((Host) this.drmHost.owner).handler;
        // getClass() throws NullPointerException when the handler is null, before any message is
        // built.
        handler.getClass();
        handler.obtainMessage(eventType, sessionId).sendToTarget();
    }
}
