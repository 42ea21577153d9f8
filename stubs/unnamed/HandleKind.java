// Stand-in for androidx.compose.foundation.text.Handle under another name: which handle is dragged.
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
