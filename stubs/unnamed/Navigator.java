// Stand-in for androidx.navigation.NavController under another name (so2 is the class): navigate pushes a route.
package unnamed;

public abstract class Navigator {
    public static void navigate(Navigator navigator, Object route) {
        so2.b((so2) navigator, route);
    }
}
