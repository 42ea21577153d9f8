// Stand-in for an R8-merged lambda class (Function2) built by variant byte: variants 0 to 3 are ComposeUiNode.Companion's node setters; 23 is rememberNavController's saver save lambda.
package unnamed;

public final class n50 extends Companions implements ComposeSetter, NodeKey {
    public static final n50 SET_MEASURE_POLICY = new n50((byte) 0);
    public static final n50 SET_LOCALS = new n50((byte) 1);
    public static final n50 SET_KEY_HASH = new n50((byte) 2);
    public static final n50 SET_MODIFIER = new n50((byte) 3);

    public final byte variant;

    public n50(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                ((LayoutNode) first).measurePolicy = second;
                return kotlin.Unit.INSTANCE;
            case 1:
                ((LayoutNode) first).localMap = second;
                return kotlin.Unit.INSTANCE;
            case 2:
                // The plain tree doesn't use the key hash; it is set as the real node takes it.
                return kotlin.Unit.INSTANCE;
            case 3:
                ((LayoutNode) first).modifier = second;
                return kotlin.Unit.INSTANCE;
            case 23:
                // (SaverScope, NavController): the plain back stack has no saved state to give.
                return null;
            default:
                throw new IllegalStateException("n50 variant " + variant);
        }
    }
}
