package unnamed;

/** The profile's switch rows: variant 0 turns the answer sounds on or off, 1 the vibration. */
public final class PreferenceToggle implements DrawCallback {
    public final PreferenceStore store;
    public final byte variant;

    public PreferenceToggle(PreferenceStore store, byte variant) {
        this.store = store;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object checked) {
        if (variant == 0) {
            store.setSounds((Boolean) checked);
        } else {
            store.setVibration((Boolean) checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
