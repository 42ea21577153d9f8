// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under another name (bl4 is the object): hide does nothing on the plain host.
package unnamed;

public interface SoftKeyboard {
    default void hide() {
    }
}
