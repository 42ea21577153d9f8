// Stand-in for activity-compose's BackHandler enabled effect under another name: the callback takes the enabled flag.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnabledLambda implements Function1 {
    public final byte variant;
    public final BackCallback callback;
    public final boolean enabled;

    public EnabledLambda(byte variant, BackCallback callback, boolean enabled) {
        this.variant = variant;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
