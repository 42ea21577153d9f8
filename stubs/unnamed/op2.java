// Stand-in for androidx.activity's back input registry under another name: c adds an input at a priority; a back event from any input runs the fallback.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class op2 {
    public final Runnable fallback;
    public final List<Object> inputs = new ArrayList<>();

    public op2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds input (a zs2 or dt2) at priority (1 the default inputs, 0 the overlay ones) and attaches it. */
    public void c(Object input, int priority) {
        inputs.add(input);
        if (input instanceof zs2) {
            ((zs2) input).attach(this);
        } else if (input instanceof dt2) {
            ((dt2) input).attach(this);
        }
    }

    /** A back event from an input. */
    public void back() {
        if (fallback != null) {
            fallback.run();
        }
    }
}
