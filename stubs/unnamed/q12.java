// Stand-in for androidx.lifecycle.LifecycleRegistry under R8's short name: is a real LifecycleRegistry; a holds its coroutine scope.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class q12 extends LifecycleRegistry {
    /** Where the lifecycle scope (g12) is kept, made on first use. */
    public final mf2 a = new mf2();

    public q12(LifecycleOwner owner) {
        super(owner);
    }
}
