// Stand-in for kotlin.reflect.KProperty under another name: the delegated semantics properties (no member is read).
package unnamed;

public interface PropertyRef extends lu1 {
}
