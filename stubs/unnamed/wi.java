// Stand-in for the register block of androidx.lifecycle.LifecycleCoroutineScopeImpl (an R8-merged suspend lambda, variant 3): adds the scope as its lifecycle's observer, or cancels it when the lifecycle is gone.
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobKt;

public final class wi implements kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object> {
    public final g12 scope;
    public final byte variant;

    public wi(g12 scope, Continuation<?> completion, byte variant) {
        this.scope = scope;
        this.variant = variant;
    }

    /** Variant 3, the only one built: runs on the main dispatcher, where observers are added. */
    @Override
    public Object invoke(Object coroutineScope, Continuation<? super Unit> continuation) {
        g12 scope = this.scope;
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
