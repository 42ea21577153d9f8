// Stand-in for androidx.lifecycle.ViewModel under the app's name: extends the served one; getTag is its closeable by key.
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    public Object getTag(String key) {
        return getCloseable(key);
    }
}
