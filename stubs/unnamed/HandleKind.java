// Stand-in for foundation's text Handle enum under another name.
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
