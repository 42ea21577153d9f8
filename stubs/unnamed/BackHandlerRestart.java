// Stand-in for activity-compose's BackHandler restart block under another name: recomposes BackHandlerEffect with its arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BackHandlerRestart implements Function2 {
    private final boolean enabled;
    private final Function2 onBack;
    private final int changed;

    public BackHandlerRestart(boolean enabled, Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpersKt.BackHandlerEffect(enabled, onBack, (UiComposer) composer, ChangeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
