// Stand-in for an R8-merged animation lambda under another name: variant 10 is a vertical slide's offset, a quarter of the full height.
package unnamed;

public final class ug implements fb1 {
    public final byte kind;

    public ug(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue() / 4;
    }
}
