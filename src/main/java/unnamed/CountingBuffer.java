/*
 * A FixedBuffer sized by the constructor argument, plus a public count that other code updates.
 */
package unnamed;

public final class CountingBuffer extends FixedBuffer {
    public long count;

    public CountingBuffer(int i) {
        super(i);
    }
}
