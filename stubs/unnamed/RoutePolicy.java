// Stand-in for a navigation policy under another name: keeps its settings.
package unnamed;

public final class RoutePolicy {
    public final RoutePolicyConfig config;

    public RoutePolicy(RoutePolicyConfig config) {
        this.config = config;
    }
}
