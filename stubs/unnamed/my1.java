// Stand-in for the config type that an IndexRange carries (a library type under another name; no member is called).
package unnamed;

public interface my1 {
}
