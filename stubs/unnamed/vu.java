// Stand-in for R8-merged static helpers (obfuscated name): J is Media3's Log.i.
package unnamed;

import android.util.Log;

public abstract class vu {
    public static void J(String tag, String message) {
        Log.i(tag, message);
    }
}
