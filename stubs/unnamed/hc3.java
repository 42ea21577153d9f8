// Stand-in for a value a list content receives (R8's short name; no member is read here).
package unnamed;

public class hc3 {
}
