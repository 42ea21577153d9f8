// Stand-in for androidx.lifecycle.ViewModelStoreOwner under another name: is the served one.
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
