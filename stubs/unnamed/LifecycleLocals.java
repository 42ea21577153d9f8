// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under another name: a nav host provides each back-stack entry to its content; elsewhere a reader gets null and the lifecycle effects find the host activity (see LifecycleEffects, ContextOwners).
package unnamed;

public abstract class LifecycleLocals {
    public static final ProvidableLocal owner = new ProvidableLocal(() -> null, (byte) 1);

    /** The given owner, else the nearest back-stack entry or the host activity. */
    static androidx.lifecycle.LifecycleOwner resolve(Object given, Composer composer) {
        if (given instanceof LifecycleOwnerRef) {
            return ((LifecycleOwnerRef) given).owner;
        }
        return (androidx.lifecycle.LifecycleOwner) ContextOwners.find(composer, androidx.lifecycle.LifecycleOwner.class);
    }
}
