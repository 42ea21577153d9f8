// Stand-in for activity-compose's BackHandler callback under another name: enabled flag and the handler a back press runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackCallback {
    public final ScopeHandle scope;
    public final DispatcherKey key;
    public boolean enabled = true;
    public Object handler;

    public BackCallback(ScopeHandle scope, DispatcherKey key) {
        this.scope = scope;
        this.key = key;
    }

    /** Runs the handler (a () -> Unit or a composable-less two-argument block given no progress). */
    public final void handleBack() {
        if (handler instanceof Function0) {
            ((Function0) handler).invoke();
        } else if (handler instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) handler).invoke(null, null);
        }
    }
}
