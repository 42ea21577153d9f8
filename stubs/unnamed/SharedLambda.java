// Stand-in for an R8-merged lambda class of compose-ui: variant 21 is the rulers block a layout passes with its placement (no rulers are kept here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedLambda implements Function1 {
    public final byte variant;

    public SharedLambda(byte variant) {
        this.variant = variant;
    }

    /** The plain tree keeps no rulers: the block has nothing to set. */
    @Override
    public Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
