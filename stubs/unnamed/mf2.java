// Stand-in for androidx.lifecycle's AtomicReference wrapper (the holder of a Lifecycle's coroutine scope) under R8's short name: j is the java.util.concurrent reference.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class mf2 {
    /** The lifecycle's scope once made; MainActivity stores it with compareAndSet, so only one wins. */
    public final AtomicReference<Object> j = new AtomicReference<>();
}
