// Stand-in for kotlin.coroutines.Continuation under another name (the caller a frame resumes): is a Continuation.
package unnamed;

public interface CallerContinuation extends kotlin.coroutines.Continuation<Object> {
}
