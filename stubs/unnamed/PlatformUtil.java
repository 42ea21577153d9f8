// Stand-in for Media3 Util (R8-merged statics): postOrRun runs at once on the handler's own thread, else posts; displaySize is getCurrentDisplayModeSize.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PlatformUtil {
    private PlatformUtil() {
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** Util.getCurrentDisplayModeSize: the default display's size in pixels. */
    public static android.graphics.Point displaySize(android.content.Context context) {
        android.graphics.Point size = new android.graphics.Point();
        context.getSystemService(android.view.WindowManager.class).getDefaultDisplay().getRealSize(size);
        return size;
    }
}
