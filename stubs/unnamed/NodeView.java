// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another name: a node's size and its offsets in the root.
package unnamed;

public interface NodeView {
    /** The packed int (width, height). */
    long size();

    /** A packed float offset in this node, as one in the root. */
    long localToRoot(long offset);
}
