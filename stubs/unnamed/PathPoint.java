// Stand-in for a point that PathPoints holds (a library type under another name; no member is called).
package unnamed;

public interface PathPoint {
}
