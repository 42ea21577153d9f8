// Stand-in for androidx.collection.LongObjectMap under another name: size, keys and values.
package unnamed;

public final class y94 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public y94(int size, long[] keys, Object[] values) {
        this.a = size;
        this.b = keys;
        this.c = values;
    }
}
