/*
 * Toggles light status-bar and navigation-bar appearance for a window. When window is non-null,
 * the system UI visibility flags on the decor view are set or cleared. Otherwise the window's
 * WindowInsetsController receives the matching appearance bit.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerApi30 extends InsetsControllerBase {
    public final WindowInsetsController controller;
    public final Window window;

    public WindowInsetsControllerApi30(Window window) {
        super();
        WindowInsetsController controller = window.getInsetsController();
        this.controller = controller;
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean lightStatusBars) {
        this.updateAppearance(8192, 8, lightStatusBars);
    }
    @Override
    public void setLightNavigationBars(boolean lightNavigationBars) {
        this.updateAppearance(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, 16, lightNavigationBars);
    }
    /**
     * systemUiFlag is used only on the decor-view path, and appearance only on the controller
     * path. For example, enabling with flag 8192 ORs 8192 into the current visibility.
     */
    public final void updateAppearance(final int systemUiFlag, final int appearance, final boolean enabled) {
        final Window window = this.window;
        if (window != null) {
            if (enabled) {
                final View decorView = window.getDecorView();
                int systemUiVisibility;
                systemUiVisibility = decorView.getSystemUiVisibility() | systemUiFlag;
                decorView.setSystemUiVisibility(systemUiVisibility);
            }
            else {
                final View decorView2 = window.getDecorView();
                int systemUiVisibility;
                // Clearing masks out only systemUiFlag and leaves the other visibility bits
                // intact.
                systemUiVisibility = (decorView2.getSystemUiVisibility() & ~systemUiFlag);
                decorView2.setSystemUiVisibility(systemUiVisibility);
            }
        }
        else {
            WindowInsetsController controller = this.controller;
            if (enabled) {
                // Value and mask are both appearance, so only that bit is set.
                controller.setSystemBarsAppearance(appearance, appearance);
            }
            else {
                SystemBarsHelper.clearAppearance(controller, appearance);
            }
        }
    }
}
