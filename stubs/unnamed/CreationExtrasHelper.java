// Stand-in for androidx.lifecycle.viewmodel.compose's default creation extras under another name: the owner's extras when it has defaults (an activity: its application), else none.
package unnamed;

public abstract class CreationExtrasHelper {
    public static CreationExtras extrasFor(androidx.lifecycle.ViewModelStoreOwner owner) {
        CreationExtras extras = new CreationExtras();
        if (owner instanceof android.app.Activity) {
            extras.values.put(FactoryKeys.APPLICATION, ((android.app.Activity) owner).getApplication());
        }
        return extras;
    }
}
