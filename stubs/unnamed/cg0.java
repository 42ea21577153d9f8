// Stand-in for a value sh0.a takes (R8's short name; no member is called here).
package unnamed;

public interface cg0 {
}
