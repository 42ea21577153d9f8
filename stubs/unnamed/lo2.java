// Stand-in for androidx.navigation.NavDestination (obfuscated name): the destination of a route object; k.b is its id, the hash of its route pattern as navigation makes it.
package unnamed;

public final class lo2 {
    /** NavDestination.Companion's slot; nothing reads it. */
    public static int n;

    public final Impl k;
    public final Object route;

    public lo2(Object route) {
        this.route = route;
        this.k = new Impl(zw0.y(v21.P(wb3.a(route.getClass()))));
    }

    /** NavDestinationImpl: b is the id. */
    public static final class Impl {
        public final int b;

        Impl(int b) {
            this.b = b;
        }
    }
}
