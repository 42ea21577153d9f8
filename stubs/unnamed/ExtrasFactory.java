// Stand-in for androidx.lifecycle.viewmodel.compose's default creation extras under another name: the owner's application under FactoryKeys.APPLICATION.
package unnamed;

public abstract class ExtrasFactory {
    public static Extras defaultExtras(StoreOwner owner) {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        if (owner.application != null) {
            extras.set(FactoryKeys.APPLICATION, owner.application);
        }
        return new Extras(extras);
    }
}
