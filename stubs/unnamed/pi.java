// Stand-in for an R8-merged lambda class (Function1) with byte variants: variant 1 is the nav controller saver's restore, a new controller for the context (the plain back stack saves no state).
package unnamed;

public final class pi implements fb1 {
    public final Object context;
    public final byte variant;

    public pi(Object context, byte variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object saved) {
        return new so2(null);
    }
}
