// Stand-in for an unidentified type whose suspend member F a FetchContinuation frame resumes (its implementor is not in the first commit): F takes the frame as its continuation.
package unnamed;

public interface yd2 {
    Object F(Object value, kotlin.coroutines.Continuation continuation);
}
