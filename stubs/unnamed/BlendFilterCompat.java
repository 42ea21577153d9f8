// Stand-in for androidx.compose.ui.graphics's BlendModeColorFilterHelper (API 29) under another name: builds the platform's BlendModeColorFilter.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendFilterCompat {
    private BlendFilterCompat() {
    }

    /** The helper object's class load (nothing to do here). */
    public static void ensureLoaded() {
    }

    public static ColorFilter createBlendModeFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }
}
