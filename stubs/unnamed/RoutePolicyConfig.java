// Stand-in for a navigation policy's settings under another name (RouteRegistry's; nothing reads them).
package unnamed;

public interface RoutePolicyConfig {
}
