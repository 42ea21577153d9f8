// Stand-in for a library state object that a composition local defaults to (an R8 name; no member is called).
package unnamed;

public final class DefaultState {
}
