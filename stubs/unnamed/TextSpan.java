// Stand-in for androidx.compose.ui.text.TextRange (the boxed value class) under another name: the packed range; sameRange compares two packed ranges.
package unnamed;

public final class TextSpan {
    public final long packedValue;

    public TextSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
