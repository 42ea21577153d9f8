// Stand-in for androidx.lifecycle.viewmodel.compose's default creation extras under another name: an activity's or a back-stack entry's extras hold the application; other owners give none.
package unnamed;

public abstract class CreationExtrasHelper {
    public static CreationExtras extrasFor(androidx.lifecycle.ViewModelStoreOwner owner) {
        Object real = owner instanceof ViewModelLocal.Owner ? ((ViewModelLocal.Owner) owner).real : owner;
        CreationExtras extras = new CreationExtras();
        if (ContextOwners.application(real) != null) {
            extras.values.put(FactoryKeys.APPLICATION, ContextOwners.application(real));
        }
        return extras;
    }
}
