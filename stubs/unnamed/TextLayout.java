// Stand-in for androidx.compose.ui.text.TextLayoutResult under another name: the input's style colour and a path for a range (no layout is made here).
package unnamed;

public class TextLayout {
    public final Input input;

    public TextLayout(long color) {
        this.input = new Input(new Style(color));
    }

    /** getPathForRange: the plain renderer has no glyphs, so the path is the range itself. */
    public Object pathFor(int start, int end) {
        return new int[]{start, end};
    }

    public static final class Input {
        public final Style style;

        Input(Style style) {
            this.style = style;
        }
    }

    public static final class Style {
        private final long color;

        Style(long color) {
            this.color = color;
        }

        public long color() {
            return color;
        }
    }
}
