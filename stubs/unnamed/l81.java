// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under R8's short name: d is the root target, f() the active one, c() clears focus; g(direction) moves it (nowhere here).
package unnamed;

public class l81 {
    public final w81 d = new w81();
    public w81 active;

    public w81 f() {
        return active;
    }

    public void c() {
        active = null;
        d.state = u81.Inactive;
    }

    /** moveFocus(direction, ...): there is no layout to search here, so focus moves nowhere. */
    public boolean g(int direction, boolean wrapAround) {
        return false;
    }
}
