// Stand-in for androidx.lifecycle.ViewModelStoreOwner as LocalViewModelStoreOwner gives it, under another name: the owner and its application.
package unnamed;

public final class StoreOwner {
    public final androidx.lifecycle.ViewModelStoreOwner owner;
    public final android.app.Application application;

    StoreOwner(androidx.lifecycle.ViewModelStoreOwner owner, android.app.Application application) {
        this.owner = owner;
        this.application = application;
    }
}
