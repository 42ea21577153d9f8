/*
 * An immutable ValueHolder that pairs a value with a boolean flag, both fixed at construction and
 * returned as given.
 */
package unnamed;

public final class FlaggedValue implements ValueHolder {
    public final Object value;
    public final boolean flag;

    public FlaggedValue(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public boolean getFlag() {
        return flag;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
