// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under another name: the field value, its change handler, handle state and clipboard.
package unnamed;

import java.util.function.Consumer;

public abstract class TextSelectionManager {
    public Consumer onValueChange;
    public final TextState textState = new TextState();
    public Object clipboard;

    public abstract Value currentValue();

    public abstract boolean isEditable();

    public abstract void setHandleState(HandleState state);

    public static Value createValue(AnnotatedText text, long selection) {
        return new Value(text, selection);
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
    public static final class TextState {
        public boolean modified;
    }
}
