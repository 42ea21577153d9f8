// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under another name (no member is read).
package unnamed;

public class DragEvent {
}
