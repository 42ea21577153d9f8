// Stand-in for the owner a lifecycle binding makes its handle for (unidentified, a LifecycleOwner under another name).
package unnamed;

public interface StateCallback extends v12 {
}
