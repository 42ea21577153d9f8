/*
 * A read-only iterator over a CircularBuffer. It starts at startIndex and wraps at capacity until
 * it has returned the size captured at construction. The state byte records the fetch: 0 means not
 * fetched, 1 means an item is ready, 2 means done, and 3 means a fetch is under way. hasNext
 * fetches at most once, and next hands the item over.
 */
package unnamed;

import java.util.Iterator;

public final class RingBufferIterator implements Iterator, UnsignedCollection {
    public final CircularBuffer buffer;
    public Object current;
    public int head;
    public byte state;
    public int remaining;


    public RingBufferIterator(CircularBuffer buffer) {
        this.buffer = buffer;
        this.remaining = buffer.size;
        this.head = buffer.startIndex;
    }

    public final boolean advance() {
        state = 3;
        if (remaining == 0) {
            state = 2;
            return false;
        } else {
            CircularBuffer buffer = this.buffer;
            current = buffer.items[head];
            state = 1;
            // The index wraps around: with capacity 4 and head 3, the next head is 0.
            head = (head + 1) % buffer.capacity;
            remaining--;
            return true;
        }
    }

    @Override
    public boolean hasNext() {
        byte state = this.state;
        if (state == 0) {
            return advance();
        }
        if (state != 1) {
            if (state == 2) {
                return false;
            }
            // advance always ends by setting state 1 or 2, so state 3 is seen here only if a fetch
            // did not finish.
            ErrorReporter.illegalState("hasNext called when the iterator is in the FAILED state.");
            return false;
        }
        return true;
    }

    @Override
    public Object next() {
        Object next;
        byte state = this.state;
        if (state == 1) {
            // Resetting to 0 makes the next hasNext fetch a new item.
            this.state = 0;
            next = current;
        } else if (state == 2 || !advance()) {
            IterationErrors.failNoElement();
            next = null;
        } else {
            this.state = 0;
            next = current;
        }
        return next;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
