// Stand-in for the library type Trackable extends (a type under another name; no member is called).
package unnamed;

public interface TrackableBase {
}
