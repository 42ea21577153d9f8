// Stand-in for kotlinx.coroutines.CoroutineScope under the first commit's names (cb0, nc0, CoroutineScopeHolder): a scope over the context CoroutineScope(context) makes.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class cb0 implements nc0, CoroutineScopeHolder {
    public final CoroutineContext context;

    public cb0(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
