// Stand-in for Media3 HandlerWrapper as the stuck-playback check uses it: removeMessages and the handler it wraps.
package unnamed;

import android.os.Handler;

public final class MessageHandler {
    public final Handler handler;

    public MessageHandler(Handler handler) {
        this.handler = handler;
    }

    public void removeMessages(int what) {
        handler.removeMessages(what);
    }
}
