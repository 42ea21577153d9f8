// Stand-in for an R8-merged lambda class (Function0) with byte variants: variant 1 is rememberNavController's init, a new controller for the context.
package unnamed;

public final class ux0 implements db1 {
    public final Object context;
    public final byte variant;

    public ux0(Object context, byte variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The nav host gives the new controller its start destination.
        return new so2(null);
    }
}
