// Stand-in for the owner of a library suspend function under another name: suspend is the function that its frame SuspendContinuation3 re-enters.
package unnamed;

public interface SuspendDelegate {
    /** Runs the function; given a resumed frame, it goes on from the frame's label. */
    Object suspend(Object argument, kotlin.coroutines.Continuation continuation);
}
