// Stand-in for a measure node's cache (R8's short name; no member is read).
package unnamed;

public class hv2 {
}
