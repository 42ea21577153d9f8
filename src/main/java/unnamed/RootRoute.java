package unnamed;

/** The nav graph's root as the "start over" options name it: popping up to it, inclusive, empties the back stack. */
public final class RootRoute {
    private RootRoute() {
    }
}
