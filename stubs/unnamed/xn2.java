// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): one route object on the back stack.
package unnamed;

public final class xn2 {
    public final Object route;

    public xn2(Object route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
