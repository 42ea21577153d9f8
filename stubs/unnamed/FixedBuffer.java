// Stand-in for the library buffer CountingBuffer extends (a type under another name): it keeps the size it is given.
package unnamed;

public class FixedBuffer {
    public final int capacity;

    public FixedBuffer(int capacity) {
        this.capacity = capacity;
    }
}
