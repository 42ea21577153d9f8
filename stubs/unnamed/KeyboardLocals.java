// Stand-in for androidx.compose.ui.platform.LocalSoftwareKeyboardController under another name (q70.p).
package unnamed;

public abstract class KeyboardLocals {
    public static final ProvidableLocal CONTROLLER = q70.p;
}
