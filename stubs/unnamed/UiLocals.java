// Stand-in for androidx.compose.ui.platform.LocalFocusManager under another name.
package unnamed;

public abstract class UiLocals {
    public static final ProvidableLocal FOCUS = new ProvidableLocal(FocusHandle::new, (byte) 1);
}
