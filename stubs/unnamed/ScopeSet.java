// Stand-in for androidx.collection.MutableScatterSet under another name: the packed hash set's elements and metadata (one byte per slot, below 128 when occupied).
package unnamed;

public class ScopeSet {
    public Object[] elements;
    public long[] metadata;

    /** A set of the given values, each in its own slot of one or more groups of eight. */
    public ScopeSet(Object... values) {
        int groups = values.length / 8 + 1;
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < values.length; i++) {
            elements[i] = values[i];
            metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        }
    }
}
