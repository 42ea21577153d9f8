/*
 * Restarts RenderBottomBar with the navController, route, state and updater captured at its last
 * composition, and with the given composer.
 */
package unnamed;

/** RenderBottomBar's restart block (variant 0): recomposes it with the same arguments. */
public final class NavHostRecomposeLambda implements tb1 {
    public final so2 navController;
    public final Contest route;
    public final ContestSummary state;
    public final AppUpdater updater;
    public final int changed;
    public final byte variant;

    public NavHostRecomposeLambda(so2 navController, Contest route, ContestSummary state, AppUpdater updater, int changed, byte variant) {
        this.navController = navController;
        this.route = route;
        this.state = state;
        this.updater = updater;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the captured flags before ChangedFlags.update; for
        // example, a captured 6 becomes 7.
        NavRoutesKt.RenderBottomBar(navController, route, state, updater, (oc1) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
