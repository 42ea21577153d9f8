// Stand-in for a listener of a ServiceHolder under another name (no member is called).
package unnamed;

public interface ServiceListener {
}
