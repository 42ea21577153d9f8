// Stand-in for Media3 SystemHandlerWrapper: a is the handler; c makes a message (b sends it), e posts a runnable.
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class j14 {
    public final Handler a;

    public j14(Handler handler) {
        this.a = handler;
    }

    public Msg c(int what, Object obj) {
        return new Msg(a.obtainMessage(what, obj));
    }

    public boolean e(Runnable runnable) {
        return a.post(runnable);
    }

    public static final class Msg {
        public final Message message;

        Msg(Message message) {
            this.message = message;
        }

        public void b() {
            message.sendToTarget();
        }
    }
}
