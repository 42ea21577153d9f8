// Stand-in for androidx.lifecycle.LifecycleOwner under R8's short name.
package unnamed;

public interface v12 extends n12 {
}
