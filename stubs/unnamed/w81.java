// Stand-in for androidx.compose.ui.focus.FocusTargetNode under R8's short name: its state (p1), the pending-state commit (q1) and requestFocus (s1).
package unnamed;

public class w81 extends xi2 {
    public u81 state = u81.Inactive;

    public u81 p1() {
        return state;
    }

    /** Commits a pending focus state; the plain node has none. */
    public void q1() {
    }

    /** requestFocus: an attached target takes focus. */
    public static Boolean s1(w81 target) {
        if (target == null || !target.w) {
            return Boolean.FALSE;
        }
        target.state = u81.Active;
        return Boolean.TRUE;
    }
}
