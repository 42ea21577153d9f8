// Stand-in for androidx.compose.runtime's CompositionScopedCoroutineScopeCanceller under another name: a coroutine scope of the composition, cancelled when it leaves.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ScopeHandle implements CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public ScopeHandle(CoroutineContext context) {
        this.context = context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        JobKt.cancel(context, null);
    }
}
