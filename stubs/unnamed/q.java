// Stand-in for androidx.compose.foundation.AbstractClickableNode under another name: its presses in flight (N), its interaction source (z), the current press (P) and what it tells of them; v1/w1 are its focus gained and lost.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class q {
    public final ul2 N = new ul2();
    /** The interaction source; null when the node tells no interactions. */
    public Object z;
    public c63 P;
    public boolean focused;
    /** The presses told as cancelled, in order. */
    public final List<c63> cancelled = new ArrayList<>();
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    public void v1() {
        focused = true;
    }

    public void w1() {
        focused = false;
    }

    public kotlinx.coroutines.CoroutineScope Y0() {
        return scope;
    }
}
