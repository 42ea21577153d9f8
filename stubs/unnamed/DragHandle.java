// Stand-in for androidx.compose.foundation.text.Handle under another name: which selection handle is dragged.
package unnamed;

public enum DragHandle {
    Cursor, SelectionStart, SelectionEnd
}
