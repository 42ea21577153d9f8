package unnamed;

/** The journey's message (variant 23): shows the text in the snackbar, from the screen's scope. */
public final class h implements fb1 {
    public final nc0 scope;
    public final eu3 snackbar;
    public final byte variant;

    public h(nc0 scope, eu3 snackbar, byte variant) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object message) {
        snackbar.show(scope, String.valueOf(message));
        return UnitValue.INSTANCE;
    }
}
