// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under another name: whether it is attached, its target this session and what it answers at a session's start.
package unnamed;

public class DropNode extends xi2 {
    public boolean attached;
    public DropTarget target;
    public Callback onStart;
}
