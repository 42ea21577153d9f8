// Stand-in for androidx.compose.ui.Modifier.Node under R8's short name: j is the node itself, l its kind set, m its children's kind set, n its child, w whether it is attached; c1 and d1 are onAttach and onDetach, Z0 shouldAutoInvalidate.
package unnamed;

public abstract class xi2 {
    public xi2 j = this;
    public int l;
    public int m;
    public xi2 n;
    public boolean w;

    /** onAttach and onDetach (c1, d1): nothing to do by default. */
    public void c1() {
    }

    public void d1() {
    }

    /** shouldAutoInvalidate: whether a new element's update invalidates the node. */
    public boolean Z0() {
        return true;
    }
}
