// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under another name: light status and navigation bars (nothing by default).
package unnamed;

public class InsetsControllerBase {
    public void setLightStatusBars(boolean lightStatusBars) {
    }

    public void setLightNavigationBars(boolean lightNavigationBars) {
    }
}
