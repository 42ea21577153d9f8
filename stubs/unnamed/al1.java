// Stand-in for an R8-merged int-array holder (obfuscated name): a count and the values (here the bitmap size limits).
package unnamed;

public final class al1 {
    public final int size;
    public final int[] values;

    public al1(int size, int[] values) {
        this.size = size;
        this.values = values;
    }
}
