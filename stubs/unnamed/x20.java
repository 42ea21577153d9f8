// Stand-in for androidx.compose.ui.text.TextRange (boxed) under another name: the start and end of a range of text.
package unnamed;

public final class x20 {
    public final int start;
    public final int end;

    public x20(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
