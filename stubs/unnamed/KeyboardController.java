// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under another name: whether the keyboard is shown.
package unnamed;

public class KeyboardController {
    public boolean shown;

    public void showKeyboard() {
        shown = true;
    }
}
