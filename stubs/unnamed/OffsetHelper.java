// Stand-in for androidx.compose.ui.unit.IntOffset's equals and toString under another name: a is equality of two packed offsets, d the "(x, y)" text.
package unnamed;

public final class OffsetHelper {
    private OffsetHelper() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ')';
    }
}
