// Stand-in for kotlinx.serialization PrimitiveArrayBuilder under another name: toByteArray builds the array, ensureCapacity grows it, size is the position; kotlinx's own names hand on to them.
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class AbstractByteBuilder extends PrimitiveArrayBuilder<Object> {
    public abstract Object toByteArray();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int size();

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return size();
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return toByteArray();
    }
}
