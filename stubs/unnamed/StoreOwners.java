// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under another name: the nearest back-stack entry, else the host activity (see ContextOwners), or null without one.
package unnamed;

public abstract class StoreOwners {
    public static StoreOwner current(Composer composer) {
        Object owner = ContextOwners.find(composer, androidx.lifecycle.ViewModelStoreOwner.class);
        return owner == null ? null : new StoreOwner((androidx.lifecycle.ViewModelStoreOwner) owner, ContextOwners.application(owner));
    }
}
