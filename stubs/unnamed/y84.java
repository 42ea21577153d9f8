// Stand-in for androidx.compose.ui.text.TextRange under another name: a range packed as start in the high and end in the low 32 bits; c is equals.
package unnamed;

public abstract class y84 {
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
