// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode under another name: a text node's layout parameters (nothing is laid out here).
package unnamed;

public final class TextLayoutNode implements ModifierNode {
    public j94 style;
    public j94 resolvedStyle;
    public byte overflow;
    public int maxLines;
    public boolean softWrap;
    public boolean singleLine;
    public FontResolver resolver;
    public int cacheFirst;
    public int cacheSecond;
    public int cacheThird;
    public boolean dirty;
    public TextLayoutDelegate delegate;

    /** The style and the layout delegate the text lays out with. */
    public void applyStyle(j94 style, TextLayoutDelegate delegate) {
        this.resolvedStyle = style;
        this.delegate = delegate;
    }
}
