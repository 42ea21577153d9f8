// Stand-in for a key object compared by equals (a library type under another name; DefaultKey is one, no member is called).
package unnamed;

public interface Key {
}
