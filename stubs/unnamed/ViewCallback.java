// Stand-in for a callback interface ViewAttachRunnable implements (unidentified library type; no member is called).
package unnamed;

public interface ViewCallback {
}
