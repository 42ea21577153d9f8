// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget under another name (no member is called).
package unnamed;

public interface DropTarget {
}
