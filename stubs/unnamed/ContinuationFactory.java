// Stand-in for kotlin.coroutines.Continuation under another name: is a Continuation.
package unnamed;

public interface ContinuationFactory extends kotlin.coroutines.Continuation<Object> {
}
