// Stand-in for kotlinx.serialization's LongArrayBuilder under another name: builds a long[].
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder {
    public long[] buffer;

    @Override
    protected int capacity() {
        return buffer.length;
    }

    @Override
    protected void resize(int capacity) {
        buffer = Arrays.copyOf(buffer, capacity);
    }

    @Override
    public Object toByteArray() {
        return Arrays.copyOf(buffer, position);
    }
}
