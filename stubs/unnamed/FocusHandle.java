// Stand-in for androidx.compose.ui.focus.FocusManager under another name: the plain host has no focus to move, so clearing it only records that it was asked.
package unnamed;

public class FocusHandle {
    public boolean cleared;

    public void clearFocus(boolean force) {
        cleared = true;
    }
}
