// Stand-in for a pointer-event callback under another name (no member is called through it).
package unnamed;

public interface PointerCallback {
}
