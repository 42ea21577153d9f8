// Stand-in for Media3 Util (R8-merged statics): a is the device debug text.
package unnamed;

import android.os.Build;

public final class oi4 {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private oi4() {
    }
}
