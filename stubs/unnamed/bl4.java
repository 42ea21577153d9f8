// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under another name: hide and show do nothing on the plain host.
package unnamed;

public class bl4 implements SoftKeyboard {
    public void a() {
    }
}
