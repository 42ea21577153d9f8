package unnamed;

/** A themed button's label (ComposableLambda2 9, variant 6): nothing in the first commit names its text, so it shows "OK". */
public final class ThemedLambda implements ComposableContent {
    public final AppTheme theme;
    public final byte variant;

    public ThemedLambda(AppTheme theme, byte variant) {
        this.theme = theme;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g84.b("OK", null, theme.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
