// Stand-in for androidx.compose.ui.unit.Density under another name: 1 px per dp here (nothing is measured).
package unnamed;

public interface Dispatcher2 {
    default float getDensity() {
        return 1.0f;
    }
}
