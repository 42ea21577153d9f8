/*
 * Holds bytes in a growable array where only the first count entries are valid; toByteArray
 * returns a copy trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends AbstractByteBuilder {
    public byte[] data;
    public int count;

    @Override
    public Object toByteArray() {
        return Arrays.copyOf(data, count);
    }

    @Override
    public void ensureCapacity(int minCapacity) {
        var current = data;
        if (current.length < minCapacity) {
            // Grows to at least double the length: length 8 with minCapacity 10 grows to 16, while
            // minCapacity 40 grows to 40.
            var expanded = current.length << 1;
            int size = minCapacity < expanded ? expanded : minCapacity;
            data = Arrays.copyOf(current, size);
        }
    }

    @Override
    public int size() {
        return count;
    }
}
