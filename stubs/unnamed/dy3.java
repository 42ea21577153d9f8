// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under another name: the key type the view-model factories read the extras with (ExtrasKey is one).
package unnamed;

public interface dy3<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
