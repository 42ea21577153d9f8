// Stand-in for a kotlinx.coroutines type under R8's short name that ii0 holds in a field (no member of it is called).
package unnamed;

public interface bu1 {
}
