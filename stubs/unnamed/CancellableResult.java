// Stand-in for kotlinx.coroutines.CancellableContinuation under another name: a Continuation (see Resumable).
package unnamed;

public interface CancellableResult extends Resumable {
}
