// Stand-in for okhttp3.internal.Util.checkOffsetAndCount: hands on to okhttp's own.
package unnamed;

public final class ByteChecks {
    private ByteChecks() {
    }

    public static void checkRange(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
