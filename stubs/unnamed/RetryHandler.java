// Stand-in for the owner of a library suspend function under another name: run is the function that its frame RetryContinuation re-enters.
package unnamed;

public interface RetryHandler {
    /** Runs the function; given a resumed frame, it goes on from the frame's label. */
    Object run(Object argument, kotlin.coroutines.Continuation continuation);
}
