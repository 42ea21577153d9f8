// Stand-in for androidx.lifecycle.LifecycleOwner under another name: is a LifecycleOwner (n12).
package unnamed;

public interface OwnerHandle extends n12 {
}
