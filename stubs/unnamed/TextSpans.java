// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under another name: the packed range.
package unnamed;

public abstract class TextSpans {
    public static long collapsed(int start, int end) {
        return RangeFactory.rangeOf(start, end);
    }
}
