// Stand-in for androidx.compose.ui.text.TextRange's members under another name (packed start and end).
package unnamed;

public final class RangeOps {
    private RangeOps() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
