// Stand-in for the owner of a library suspend function under another name: execute is the function that its frame SuspendingCallState re-enters.
package unnamed;

public interface SuspendingSource {
    /** Runs the function; given a resumed frame, it goes on from the frame's label. */
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);
}
