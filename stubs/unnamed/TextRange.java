// Stand-in for androidx.compose.ui.text.TextRange under another name: a boxed packed range (start high, end low 32 bits) and its statics.
package unnamed;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean collapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
