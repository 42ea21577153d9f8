/*
 * Scrolls the list state to the first LevelNode whose phase id matches the selection or, when
 * there is no selection, to the node marked next. The one-element scrolled array is shared by
 * reference, so after a match every later call returns at once.
 */
package unnamed;

/** The journey list's first scroll (variant 7): once, brings the next phase to play (or the selection) into view. */
public final class ca implements tb1 {
    public final boolean[] scrolled;
    public final SelectionInfo selection;
    public final java.util.List items;
    public final xz1 listState;
    public final byte variant;

    public ca(boolean[] scrolled, SelectionInfo selection, java.util.List items, xz1 listState, Object continuation, byte variant) {
        this.scrolled = scrolled;
        this.selection = selection;
        this.items = items;
        this.listState = listState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (scrolled[0]) {
            return UnitValue.INSTANCE;
        }
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            // Items that are not LevelNodes are skipped but still count toward the index. With a
            // selection for phase 5, the items [header, phase 3, phase 5] scroll to index 2.
            if (item instanceof LevelNode && (selection != null ? ((LevelNode) item).phase.id == selection.phaseId : ((LevelNode) item).isNext)) {
                listState.scrollTo(index);
                // When nothing matches, the flag stays false and the next call scans again.
                scrolled[0] = true;
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
