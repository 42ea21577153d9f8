// Stand-in for kotlin.jvm.functions.Function2 under another name: a Kotlin function type, so it passes to Kotlin and the Compose runtime.
package unnamed;

/** Implementors define one of the invoke forms; the one that names the continuation's type gets it as a ContinuationFactory. */
public interface SuspendCallback extends kotlin.jvm.functions.Function2 {
    default Object invoke(Object value, Object continuation) {
        kotlin.coroutines.Continuation real = (kotlin.coroutines.Continuation) continuation;
        return invoke(value, real instanceof ContinuationFactory ? (ContinuationFactory) real : new ContinuationFactory() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }

    default Object invoke(Object value, ContinuationFactory continuation) {
        return invoke(value, (Object) continuation);
    }
}
