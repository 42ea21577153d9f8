// Stand-in for androidx.compose.foundation.text.HandleState under another name.
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}
