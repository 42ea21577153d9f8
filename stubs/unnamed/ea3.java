// Stand-in for a Media3 session value that SessionAction's action 2 is built with and does not keep.
package unnamed;

public final class ea3 {
}
