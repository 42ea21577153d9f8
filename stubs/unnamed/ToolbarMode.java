// Stand-in for compose-foundation's TextToolbarState under another name.
package unnamed;

public enum ToolbarMode {
    None,
    Cursor,
    Selection
}
