// Stand-in for androidx.collection.IntIntPair under an R8 name: two ints packed into a long (a the packing, first in the high bits).
package unnamed;

public final class yo1 {
    public final long packed;

    public yo1(long packed) {
        this.packed = packed;
    }

    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
