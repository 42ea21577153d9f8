// Stand-in for a navigation policy's default settings under another name.
package unnamed;

public final class RouteDefaults implements RoutePolicyConfig {
    public static final RouteDefaults INSTANCE = new RouteDefaults();

    private RouteDefaults() {
    }
}
