// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under another name: the members an alignment-line lookup calls (the plain renderer measures nothing, so nothing implements it here).
package unnamed;

import java.util.Map;

public abstract class LayoutNodeView {
    public boolean shallowPlacing;
    public boolean placingForAlignment;

    public abstract LayoutNodeView child();

    public abstract Measured measureResult();

    /** The line's position in this placeable, or Integer.MIN_VALUE when undefined. */
    public abstract int get(AlignmentKey line);

    /** Places the node again with the current flags. */
    public abstract void replace();

    /** The packed (x, y) position in the parent. */
    public abstract long position();

    public interface Measured {
        Map alignmentLines();
    }
}
