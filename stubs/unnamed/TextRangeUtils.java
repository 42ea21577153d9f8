// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange under another name: packs start and end.
package unnamed;

public abstract class TextRangeUtils {
    public static long pack(int start, int end) {
        return RangeFactory.rangeOf(start, end);
    }
}
