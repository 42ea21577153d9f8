// Stand-in for androidx.lifecycle.LifecycleOwner under R8's short name: is a LifecycleOwner.
package unnamed;

public interface n12 extends androidx.lifecycle.LifecycleOwner {
}
