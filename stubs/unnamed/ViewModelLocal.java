// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name: current is the activity the host view sits in (null outside one).
package unnamed;

public abstract class ViewModelLocal {
    public static ViewModelStoreOwner current(Composer composer) {
        Object context = composer.consume(AndroidLocals.localContext);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.lifecycle.ViewModelStoreOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.lifecycle.ViewModelStoreOwner)) {
            return null;
        }
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) context;
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : new Owner(owner);
    }

    /** The served owner under the code's name; real is the activity itself. */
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
