/*
 * Static wrappers around WindowInsets.Builder and WindowInsetsController calls for insets and
 * system-bar appearance.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class SystemBarsHelper {

    public static void applyInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static void setLightStatusBars(WindowInsetsController controller, int appearance) {
        // Only the light-status-bars bit changes; appearance decides whether it is set or cleared.
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setLightNavigationBars(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void clearAppearance(WindowInsetsController controller, int appearance) {
        // Passing 0 as the value clears every bit named in the appearance mask.
        controller.setSystemBarsAppearance(0, appearance);
    }

}
