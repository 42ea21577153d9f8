// Stand-in for the library type Placeholder implements, under R8's short name (no member is called).
package unnamed;

public interface bm3 {
}
