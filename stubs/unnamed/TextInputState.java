// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under another name: its laid-out text (none on the plain host) and whether input is by touch.
package unnamed;

public class TextInputState {
    public final MutableState inTouchMode = MutableStateBox.of(Boolean.TRUE);
    public LayoutResult layoutResult;

    public LayoutResult getLayoutResult() {
        return layoutResult;
    }
}
