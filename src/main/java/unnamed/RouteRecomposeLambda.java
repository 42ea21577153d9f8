/*
 * Holds the arguments of one RenderRouteContent call. When invoked with a composer, it calls
 * RenderRouteContent again with those same arguments and ignores its second argument.
 */
package unnamed;

/** RenderRouteContent's restart block (variant 1): recomposes it with the same arguments. */
public final class RouteRecomposeLambda implements tb1 {
    public final Contest route;
    public final ContestSummary state;
    public final AppUpdater updater;
    public final int changed;
    public final byte variant;

    public RouteRecomposeLambda(Contest route, ContestSummary state, AppUpdater updater, int changed, byte variant) {
        this.route = route;
        this.state = state;
        this.updater = updater;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the saved flags before ChangedFlags.update rewrites them for the new
        // call.
        NavRoutesKt.RenderRouteContent(route, state, updater, (oc1) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
