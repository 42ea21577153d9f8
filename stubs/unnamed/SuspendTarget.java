// Stand-in for the owner of a library suspend function under another name: process is the function that its frame SuspendContinuation2 re-enters.
package unnamed;

public interface SuspendTarget {
    /** Runs the function; given a resumed frame, it goes on from the frame's label. */
    Object process(long first, long second, kotlin.coroutines.Continuation continuation);
}
