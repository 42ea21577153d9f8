// Stand-in for androidx.compose.ui.unit.IntSize's equals and toString under another name: a is equality of two packed sizes, b the "W x H" text.
package unnamed;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
