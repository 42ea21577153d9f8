package unnamed;

import java.util.LinkedHashMap;

/**
 * Entries keep insertion order; without arguments the policy uses RouteDefaults.INSTANCE.
 */
public final class RouteRegistry {
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final RoutePolicy policy;

    public RouteRegistry() {
        policy = new RoutePolicy(RouteDefaults.INSTANCE);
    }

    public RouteRegistry(RoutePolicyConfig defaults) {
        policy = new RoutePolicy(defaults);
    }
}
