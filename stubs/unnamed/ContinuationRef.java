// Stand-in for kotlin.coroutines.Continuation under another name: is a Continuation.
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation {
}
