// Stand-in for an R8-merged lambda class of TwoWayConverter from-vector conversions under another name (variants 22 to 26): the inverse of xi3's, a vector stands for its own value.
package unnamed;

public final class wi3 implements fb1 {
    public final byte kind;

    public wi3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        return vector;
    }
}
