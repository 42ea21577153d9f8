// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange under another name: packs start and end.
package unnamed;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
