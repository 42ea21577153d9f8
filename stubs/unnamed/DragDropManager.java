// Stand-in for androidx.compose.ui.draganddrop's AndroidDragAndDropManager under another name: the nodes interested in the session.
package unnamed;

public class DragDropManager {
    public final java.util.Set<Object> targets = new java.util.LinkedHashSet<>();
}
