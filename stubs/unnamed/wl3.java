// Stand-in for kotlinx.coroutines.internal.Segment under another name: a list node with an id (d); c says it is removed, d is called when it becomes removed.
package unnamed;

public abstract class wl3 extends w70 {
    public final long d;

    protected wl3(long id) {
        this.d = id;
    }

    /** isRemoved. */
    public abstract boolean c();

    /** onRemoved: the node leaves the list. */
    public void d() {
    }
}
