// Stand-in for the value a WrappedKey wraps (a library type under another name; compared by equals).
package unnamed;

public interface KeyValue {
}
