/*
 * Runs one of two stored bound calls on the inherited k, cast to UsState: variant 26 calls
 * carregar. The constructor hands arity, receiver, owner, name, signature and flags to ec1.
 */
package unnamed;

/** Bound references to the journey view model's methods: variant 26 is carregar, 27 passoVisto. */
public final class JourneyMethodReference extends ec1 implements db1 {
    public final byte variant;

    public JourneyMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every variant other than 26, not only 27, takes the passoVisto branch.
        if (variant == 26) {
            ((UsState) k).carregar();
        } else {
            ((UsState) k).passoVisto();
        }
        return UnitValue.INSTANCE;
    }
}
