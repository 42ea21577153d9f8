package unnamed;

/** An R8-merged lambda class: variant 0 hides the card it was made for (its state goes false), then goes back. */
public final class DismissBinding implements ComposeCallback {
    public final ComposeCallback onBack;
    public final ObservableState state;
    public final byte variant;

    public DismissBinding(ComposeCallback onBack, ObservableState state, byte variant) {
        this.onBack = onBack;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return onBack.invoke();
    }
}
