// Stand-in for the event a PointerCallback is told of, under another name (no member is read).
package unnamed;

public interface Tag {
}
