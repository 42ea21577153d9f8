// Stand-in for an R8-merged lambda class: variant 1 is the sort key of a snapshot item, the item itself.
package unnamed;

public final class ByteKeyFunction {
    public final byte kind;

    public ByteKeyFunction(byte kind) {
        this.kind = kind;
    }

    public Object apply(Object item) {
        return item;
    }
}
