// Stand-in for a text field's layout (TextLayoutResultProxy) under another name: layout is the text's layout; a no-op lambda also receives it.
package unnamed;

public abstract class LayoutHandle {
    public LineLayout layout;
}
