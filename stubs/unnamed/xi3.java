// Stand-in for an R8-merged lambda class of TwoWayConverter to-vector conversions under another name (variants 6 to 10): animations jump to their target here, so a value stands for its own vector.
package unnamed;

public final class xi3 implements fb1 {
    public final byte kind;

    public xi3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
