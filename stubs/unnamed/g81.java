// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under R8's short name: the focus owner and the pending targets and event nodes.
package unnamed;

public class g81 {
    public final l81 a;
    public final mm2 c = new mm2();
    public final mm2 d = new mm2();
    public boolean e;

    public g81(l81 owner) {
        this.a = owner;
    }
}
