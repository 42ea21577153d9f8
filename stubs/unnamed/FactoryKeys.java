// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory's APPLICATION_KEY under another name (the desktop lifecycle library has none): the Application's key in the extras.
package unnamed;

public final class FactoryKeys {
    public static final ExtrasKey<android.app.Application> APPLICATION = new ExtrasKey<>("application");

    private FactoryKeys() {
    }
}
