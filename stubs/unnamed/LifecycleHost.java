// Stand-in for androidx.lifecycle.LifecycleOwner under another name: lifecycle is getLifecycle.
package unnamed;

public interface LifecycleHost extends v12 {
    default androidx.lifecycle.Lifecycle lifecycle() {
        return getLifecycle();
    }
}
