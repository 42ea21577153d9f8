package unnamed;

/**
 * The nav graph's two navigate callbacks (variants 0 and 1) that screens call with a topic id and
 * a second value (a material type, or the review flag). Their destinations, the topic and question
 * routes, are not in the build yet, so they have nowhere to go and do nothing.
 */
public final class NavControllerCallback implements tb1 {
    public final so2 navController;
    public final byte variant;

    public NavControllerCallback(so2 navController, byte variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object id, Object second) {
        return UnitValue.INSTANCE;
    }
}
