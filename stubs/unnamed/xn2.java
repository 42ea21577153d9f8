// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): one route object on the back stack; also k is its destination.
package unnamed;

public final class xn2 {
    public final Object route;
    /** The entry's destination. */
    public final lo2 k;
    /** The entry's unique id. */
    public final String o = java.util.UUID.randomUUID().toString();

    public xn2(Object route) {
        this.route = route;
        this.k = new lo2(route);
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
