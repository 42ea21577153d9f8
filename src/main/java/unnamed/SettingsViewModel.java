package unnamed;

/**
 * The profile's preferences: LambdaDispatch variant 11 reads them from the store into settings,
 * then sets loaded.
 */
public final class SettingsViewModel extends gl4 {
    public static final Object FIRST_TOGGLE_KEY = "sons";
    public static final Object SECOND_TOGGLE_KEY = "vibracao";
    public static final Object SCALE_KEY = "tamanho_letra";
    public static final Object MODE_KEY = "tema";
    public final Store store;
    public final MutableStateHolder settings = vu.h(null);
    public final MutableStateHolder loaded = vu.h(false);

    public SettingsViewModel(PreferenceStore preferences) {
        this.store = new Store(preferences);
        wh0.X(dx2.u(this), null, new LambdaDispatch(this, null, (byte) 11), 3);
    }

    public static SettingsViewModel.Store companion() {
        return null;
    }

    /** The store the loader reads through its delegate. */
    public static final class Store {
        public final Object delegate;

        Store(Object delegate) {
            this.delegate = delegate;
        }
    }
}
