// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under another name: the field value, its change handler, handle state and clipboard, and the cursor handle's drag state.
package unnamed;

public abstract class TextSelectionManager {
    public ValueChangeHandler onValueChange;
    public final TextState textState = new TextState();
    public Object clipboard;
    /** The cursor handle's drag: where it started, how far it moved, the mapping to the original text, haptics, the last selection. */
    public long dragStartPosition;
    public long dragDelta;
    public OffsetMapper offsetMapping = OffsetMapper.IDENTITY;
    public FeedbackPerformer hapticFeedback;
    public TextSpan previousSelection;
    private Duration dragPosition;
    private HandleKind draggingHandle;
    public boolean toolbarShown;

    public abstract Value currentValue();

    public abstract boolean isEditable();

    public abstract void setHandleState(HandleState state);

    public static Value createValue(AnnotatedText text, long selection) {
        return new Value(text, selection);
    }

    public static Value withSelection(AnnotatedText text, long selection) {
        return createValue(text, selection);
    }

    /** A handle's bounds in the field; the plain host lays out no text, so they are empty. */
    public Rect2 getHandleBounds(boolean isStartHandle) {
        return Rect2.ZERO;
    }

    public Duration getDragPosition() {
        return dragPosition;
    }

    public void setDragPosition(Duration position) {
        dragPosition = position;
    }

    public HandleKind getDraggingHandle() {
        return draggingHandle;
    }

    public void setDraggingHandle(HandleKind handle) {
        draggingHandle = handle;
    }

    /** Shows or hides the text toolbar. */
    public void updateToolbar(boolean show) {
        toolbarShown = show;
    }

    /** TextFieldValue: the text and the packed selection. */
    public static final class Value {
        public final AnnotatedText text;
        public final long selection;

        public Value(AnnotatedText text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    /** The legacy text field state's modified flag. */
    public static final class TextState extends TextInputState {
        public boolean modified;
    }
}
