package unnamed;

import br.com.mirefen.app.MirefenApp;

/**
 * A merged lambda over the application, told apart by its byte; 16, the only variant built, is the
 * splash screen's keep-on-screen condition: the splash stays while the session is still being
 * restored, so the first screen drawn is the one the session picks.
 */
public final class AppLifecycleCallback implements ComposeCallback {
    public final MirefenApp app;
    public final byte variant;

    public AppLifecycleCallback(MirefenApp app, byte variant) {
        this.app = app;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return app.getConfig().getState().getValue() == ContestState.Initial.INSTANCE;
    }
}
