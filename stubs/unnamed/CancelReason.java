// Stand-in for the reason kind a JobCancelledException carries (a library type under another name; no member is called).
package unnamed;

public interface CancelReason {
}
