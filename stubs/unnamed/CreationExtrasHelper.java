// Stand-in for androidx.lifecycle.viewmodel.compose's default creation extras under another name: an activity owner's extras hold its application; other owners give none.
package unnamed;

public abstract class CreationExtrasHelper {
    public static CreationExtras extrasFor(androidx.lifecycle.ViewModelStoreOwner owner) {
        Object real = owner instanceof ViewModelLocal.Owner ? ((ViewModelLocal.Owner) owner).real : owner;
        CreationExtras extras = new CreationExtras();
        if (real instanceof android.app.Activity) {
            extras.values.put(FactoryKeys.APPLICATION, ((android.app.Activity) real).getApplication());
        }
        return extras;
    }
}
