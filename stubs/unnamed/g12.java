// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under R8's short name: is a real LifecycleCoroutineScope, cancelled when its lifecycle is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class g12 extends LifecycleCoroutineScope implements LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final CoroutineContext context;

    /** A scope made for a lifecycle already destroyed is cancelled at once. */
    public g12(Lifecycle lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context instanceof ec0 ? ((ec0) context).real : context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(this.context, null);
        }
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Observes the lifecycle (wi adds it) until it is destroyed, then cancels every child. */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
