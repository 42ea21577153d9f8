// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name: current is the nearest back-stack entry, else the activity the host view sits in (null outside one; see ContextOwners).
package unnamed;

public abstract class ViewModelLocal {
    public static ViewModelStoreOwner current(Composer composer) {
        Object context = ContextOwners.find(composer, androidx.lifecycle.ViewModelStoreOwner.class);
        if (context == null) {
            return null;
        }
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) context;
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : new Owner(owner);
    }

    /** The served owner under the code's name; real is the owner itself. */
    public static final class Owner implements ViewModelStoreOwner {
        public final androidx.lifecycle.ViewModelStoreOwner real;

        Owner(androidx.lifecycle.ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }
}
