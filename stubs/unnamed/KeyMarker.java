// Stand-in for the library key type WrappedKey implements (a type under another name; no member is called).
package unnamed;

public interface KeyMarker {
}
