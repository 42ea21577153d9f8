// Stand-in for a text context menu's session (compose-foundation, another name): close hides the menu.
package unnamed;

public class MenuState {
    public final MutableStateBox open = MutableStateBox.of(Boolean.TRUE);

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
