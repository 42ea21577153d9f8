// Stand-in for a library type under R8's short name: the target a PendingRequest holds (no member is called).
package unnamed;

public interface t33 {
}
