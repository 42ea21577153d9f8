// Stand-in for Media3 ExoPlayerImplInternal: the playback thread (r its looper, p its handler); message 7 releases it and opens the condition it carries; P marks the release sent; j the renderers, C the analytics collector.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public final class s21 implements Handler.Callback {
    public final Looper r;
    public final j14 p;
    public boolean P;
    public ed3[] j = new ed3[0];
    public ri0 C;
    private final HandlerThread thread;

    public s21() {
        thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        r = thread.getLooper();
        p = new j14(new Handler(r, this));
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 7) {
            thread.quit();
            ((t80) message.obj).open();
            return true;
        }
        return false;
    }
}
