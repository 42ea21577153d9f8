// Stand-in for androidx.compose.ui.platform's LocalDensity and LocalLayoutDirection under another name: the plain host's density (q70.e) and a left-to-right direction.
package unnamed;

public final class ThemeProvider {
    public static final ProvidableLocal LOCAL_DENSITY = q70.e;
    public static final ProvidableLocal LOCAL_LAYOUT_DIRECTION = new ProvidableLocal(() -> LayoutDir.Ltr, (byte) 1);

    private ThemeProvider() {
    }
}
