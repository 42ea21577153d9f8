// Stand-in for okhttp3.HttpUrl's percent-encoding (canonicalize): hands on to okhttp's own.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Encodes input[pos, limit) as a query component does: the characters of encodeSet, controls,
     * non-ASCII and '+' become %XX. Bits 0 and 1 of defaults take the whole string.
     */
    public static String canonicalize(int pos, int limit, int defaults, String input, String encodeSet) {
        int start = (defaults & 1) != 0 ? 0 : pos;
        int end = (defaults & 2) != 0 ? input.length() : limit;
        return okhttp3.HttpUrl.Companion.canonicalize$okhttp(input, start, end, encodeSet, false, false, true, false, null);
    }
}
