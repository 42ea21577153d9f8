// Stand-in for the owner of a library suspend function under another name: n is the function that its frame ResultContinuation2 re-enters.
package unnamed;

public interface te0 {
    /** Runs the function; given a resumed frame, it goes on from the frame's label. */
    Object n(Object argument, kotlin.coroutines.Continuation continuation);
}
