package unnamed;

import br.com.mirefen.app.MirefenApp;

/**
 * The paywall's continue action (variant 5): reloads the signed-in user, and with it the
 * subscription, into the session in the app scope; the root screen follows the new state.
 */
public final class RetryAction implements ComposeCallback {
    public final MirefenApp app;
    public final MainViewModel viewModel;
    public final byte variant;

    public RetryAction(MirefenApp app, MainViewModel viewModel, byte variant) {
        this.app = app;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        wh0.X(app.scope, null, new LoadConfigBlock(app, null, (byte) 5), 3);
        return UnitValue.INSTANCE;
    }
}
