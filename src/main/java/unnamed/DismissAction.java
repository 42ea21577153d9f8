package unnamed;

/**
 * The back action of a root screen (variants 5, the paywall, and 6, the contest picker): at the
 * root there is nothing under the screen to go back to, so it does nothing.
 */
public final class DismissAction implements ComposeCallback {
    public final byte variant;

    public DismissAction(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
