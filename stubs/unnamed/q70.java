// Stand-in for androidx.compose.ui.platform.CompositionLocals (LocalSoftwareKeyboardController p, LocalDensity e) under another name: the plain host has a keyboard that does nothing and a density of 1.
package unnamed;

public final class q70 {
    public static final ProvidableLocal p = new ProvidableLocal(bl4::new, (byte) 1);
    public static final ProvidableLocal e = new ProvidableLocal(() -> (wm0) () -> 1.0F, (byte) 1);

    private q70() {
    }
}
