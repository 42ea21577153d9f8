// Stand-in for kotlinx.serialization's BooleanArrayBuilder under another name: builds a boolean[].
package unnamed;

import java.util.Arrays;

public final class BooleanAccumulatorImpl extends BooleanAccumulator {
    public boolean[] buffer;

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
