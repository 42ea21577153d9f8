// Stand-in for the library listener ExtendedListener extends (a type under another name; no member is called).
package unnamed;

public interface BaseListener {
}
