// Stand-in for the drag handler a draggable node reads from its composition local (compose-ui, under another name): it is given the start offset and the drag callback.
package unnamed;

public interface j34 {
    void a(long offset, e34 onDrag);
}
