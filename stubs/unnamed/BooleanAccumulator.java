// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under another name: a buffer and a position; ensureCapacity grows the buffer, toByteArray builds the array of the elements written.
package unnamed;

public abstract class BooleanAccumulator extends f63 {
    public int position;

    protected abstract int capacity();

    protected abstract void resize(int capacity);

    @Override
    public final int size() {
        return position;
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        if (capacity() < minCapacity) {
            resize(Math.max(minCapacity, capacity() * 2));
        }
    }

    /** Room for one more element at position. */
    public static void ensureCapacity(BooleanAccumulator builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
