// Stand-in for androidx.lifecycle.ViewModelStoreOwner under another name: is the real one (ComponentActivity, u40, is one).
package unnamed;

public interface ml4 extends androidx.lifecycle.ViewModelStoreOwner {
}
