package unnamed;

/** The journey's info-sheet switches: variant 28 opens it, 29 closes it. */
public final class ec implements db1 {
    public final sm2 state;
    public final byte variant;

    public ec(sm2 state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        state.setValue(variant == 28);
        return UnitValue.INSTANCE;
    }
}
