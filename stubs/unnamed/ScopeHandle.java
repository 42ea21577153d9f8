// Stand-in for androidx.compose.runtime's composition-scoped CoroutineScope (rememberCoroutineScope's) under another name: a child job of the composition's context, cancelled when its slot is forgotten. InsetsMarker is its other name.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ScopeHandle implements CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public ScopeHandle(CoroutineContext parent) {
        this.context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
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
