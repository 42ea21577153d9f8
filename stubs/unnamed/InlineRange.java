// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under another name: an item (content) over the text from start up to end.
package unnamed;

public final class InlineRange {
    public final Object content;
    public final int start;
    public final int end;

    public InlineRange(Object content, int start, int end) {
        this.content = content;
        this.start = start;
        this.end = end;
    }
}
