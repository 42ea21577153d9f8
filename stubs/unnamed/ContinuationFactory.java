// Stand-in for kotlin.coroutines.Continuation under another name: is a Continuation.
package unnamed;

public interface ContinuationFactory extends kotlin.coroutines.Continuation<Object> {
    /** The context under the code's name. */
    default ContextElement context() {
        return ec0.of(getContext());
    }
}
