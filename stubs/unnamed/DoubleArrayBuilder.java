// Stand-in for kotlinx.serialization's DoubleArrayBuilder under another name: builds a double[].
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends ArrayBuilderBase {
    public double[] buffer;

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
