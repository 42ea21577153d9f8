// Stand-in for kotlin.collections.RingBuffer under another name: items in a fixed array, size of them from startIndex on, wrapping at capacity.
package unnamed;

public final class CircularBuffer {
    public final Object[] items;
    public final int capacity;
    public int startIndex;
    public int size;

    public CircularBuffer(Object[] items, int size) {
        this.items = items;
        this.capacity = items.length;
        this.size = size;
    }
}
