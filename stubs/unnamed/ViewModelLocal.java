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
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : owner::getViewModelStore;
    }
}
