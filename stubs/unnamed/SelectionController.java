// Stand-in for TextFieldSelectionManager's handle drag under another name: the field's layout and value, the dragged handle and its position, and the new selection from start to end.
package unnamed;

public final class SelectionController {
    public final LayoutState layoutState = new LayoutState();
    public final FieldState fieldState = new FieldState();
    private DragHandle draggingHandle;
    private long dragPosition;

    public void setDragPosition(DragHandle handle, long position) {
        draggingHandle = handle;
        dragPosition = position;
    }

    public DragHandle draggingHandle() {
        return draggingHandle;
    }

    public long position() {
        return dragPosition;
    }

    /** The selection from start to end, packed (start high); by-character adjustment keeps it as given. */
    public long adjust(TextSelectionManager.Value value, int start, int end, boolean isStartHandle, SelectionAdjustments adjustment,
            boolean touch, boolean previous, Object onChange) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
