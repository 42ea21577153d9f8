/*
 * Zero-argument click handler that passes the int it was built with to onSelect each time it is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A chip's tap: hands the chip's value to onSelect. */
public final class SelectLambda implements Function0 {
    public final Function1 onSelect;
    public final int value;
    public final byte variant;

    public SelectLambda(Function1 onSelect, int value, byte variant) {
        this.onSelect = onSelect;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The int is boxed to an Integer for the Function1 call.
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
