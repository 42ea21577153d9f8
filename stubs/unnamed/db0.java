// Stand-in for kotlin.coroutines.Continuation under R8's short name: e is getContext, g is resumeWith.
package unnamed;

/** Implementors define one of getContext / e and one of resumeWith / g; each hands on to the other. */
public interface db0 extends kotlin.coroutines.Continuation<Object> {
    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return e();
    }

    @Override
    default void resumeWith(Object result) {
        g(result);
    }

    default ec0 e() {
        return ec0.of(getContext());
    }

    default void g(Object result) {
        resumeWith(result);
    }
}
