// Stand-in for Media3 SystemHandlerWrapper.SystemMessage: a pooled wrapper of one handler message a.
package unnamed;

import android.os.Message;

public final class i14 {
    public Message a;

    public void sendToTarget() {
        a.sendToTarget();
        a = null;
        synchronized (MessagePool.pool) {
            MessagePool.pool.add(this);
        }
    }
}
