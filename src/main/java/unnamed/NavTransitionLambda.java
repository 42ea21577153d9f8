package unnamed;

/**
 * The nav host's enter, exit, pop-enter and pop-exit transitions (variants 24 to 27). The plain
 * nav host shows the new destination at once and never asks for them.
 */
public final class NavTransitionLambda implements fb1 {
    public final byte variant;

    public NavTransitionLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
