// Stand-in for androidx.compose.foundation.text's TextLayoutState under another name: the field's text, its line layout and the direction at an offset.
package unnamed;

public abstract class TextState {
    /** The text value: its annotated string. */
    public static final class Value {
        public final Value.Annotated annotated;

        public Value(String text) {
            this.annotated = new Annotated(text);
        }

        public static final class Annotated {
            public final String text;

            Annotated(String text) {
                this.text = text;
            }
        }
    }

    /** The laid-out lines: the line an offset is on. */
    public interface Lines {
        int lineFor(int offset);
    }

    public final Value text;
    public final Lines layout;

    protected TextState(Value text, Lines layout) {
        this.text = text;
        this.layout = layout;
    }

    /** The direction of the word (bidi run) at offset. */
    public abstract OffsetDirection wordAt(int offset);

    /** The direction of the paragraph (line) at offset. */
    public abstract OffsetDirection lineAt(int offset);
}
