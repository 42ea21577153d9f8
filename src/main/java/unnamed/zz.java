package unnamed;

/** An R8-merged lambda class: variant 5 is the today list's streak card (ComposableAction 5) while its state shows it and the streak counts days. */
public final class zz implements ComposeLambda3 {
    public final TodayStatus today;
    public final db1 onDismiss;
    public final sm2 shown;
    public final byte variant;

    public zz(TodayStatus today, db1 onDismiss, sm2 shown, byte variant) {
        this.today = today;
        this.onDismiss = onDismiss;
        this.shown = shown;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ErrorEvent event = (ErrorEvent) today;
        ObservableState state = (ObservableState) shown;
        if (event.days > 0 && Boolean.TRUE.equals(state.getValue())) {
            ComposeCallback back = new ComposeCallback() {
                @Override
                public Object invoke() {
                    return onDismiss.invoke();
                }
            };
            new ComposableAction(event, back, state, (byte) 5).invoke(scope, composer, changed);
        }
        return UnitValue.INSTANCE;
    }
}
