// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): one route object on the back stack; also k is its destination. Each entry is the view-model store owner and the lifecycle owner of its content.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class xn2 implements ml4, ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner {
    public final Object route;
    /** The entry's destination. */
    public final lo2 k;
    /** The entry's unique id. */
    public final String o = java.util.UUID.randomUUID().toString();
    /** The entry as LocalLifecycleOwner gives it (one object, so its readers see no change). */
    final LifecycleOwnerRef owner = new LifecycleOwnerRef(this);
    /** The application, for the extras of its view models (set by the controller). */
    android.app.Application application;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

    public xn2(Object route) {
        this.route = route;
        this.k = new lo2(route);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Its place on the stack (RESUMED on top, CREATED, i.e. stopped, under another), never above the host's state. */
    final void moveTo(Lifecycle.State place, Lifecycle.State host) {
        Lifecycle.State state = host.compareTo(place) < 0 ? host : place;
        Lifecycle.State now = lifecycle.getCurrentState();
        // A registry never leaves DESTROYED, and reaches it only from CREATED or above.
        if (now != Lifecycle.State.DESTROYED && !(now == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED)) {
            lifecycle.setCurrentState(state);
        }
    }

    /** Off the stack: DESTROYED, and its view models cleared. */
    final void destroy() {
        moveTo(Lifecycle.State.DESTROYED, Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
