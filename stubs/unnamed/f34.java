// Stand-in for a compose-foundation draggable modifier node under another name: its coroutine scope, the composition locals it reads (the drag handler under k34.a) and the offsets it was dragged from.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class f34 {
    public final Map<Object, Object> locals = new HashMap<>();
    public final List<Long> dragged = new ArrayList<>();
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    public kotlinx.coroutines.CoroutineScope Y0() {
        return scope;
    }
}
