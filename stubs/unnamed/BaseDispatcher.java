// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another name: is a real CoroutineDispatcher whose dispatch takes the context under the code's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void dispatch(DispatchContext context, Runnable runnable);

    public void dispatchYield(DispatchContext context, Runnable runnable) {
        dispatch(context, runnable);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        dispatch((DispatchContext) ec0.of(context), runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        dispatchYield((DispatchContext) ec0.of(context), runnable);
    }

    /** A view of this dispatcher that runs at most parallelism of its tasks at once (kotlinx's). */
    public BaseDispatcher limitedParallelism(int parallelism) {
        kotlinx.coroutines.CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return new BaseDispatcher() {
            @Override
            public void dispatch(DispatchContext context, Runnable runnable) {
                limited.dispatch(context, runnable);
            }

            @Override
            public String toString() {
                return limited.toString();
            }
        };
    }
}
