// Stand-in for R8-merged semantics blocks (SemanticsPropertyReceiver lambdas, variants 1 and 2): their bodies aren't in the first commit, so they set no property.
package unnamed;

public final class PropertyConfig implements Callback {
    public final byte kind;

    public PropertyConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
