// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end)) under another name.
package unnamed;

public final class y20 {
    private y20() {
    }

    public static x20 e(int start, int end) {
        return new x20(start, end);
    }
}
