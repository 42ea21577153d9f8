// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under another name: nothing provides it here, so a reader gets null and the lifecycle effects find the host activity (see LifecycleEffects).
package unnamed;

public abstract class LifecycleLocals {
    public static final ProvidableLocal owner = new ProvidableLocal(() -> null, (byte) 1);

    /** The given owner, or the host activity when none is provided. */
    static androidx.lifecycle.LifecycleOwner resolve(Object given, Composer composer) {
        if (given instanceof LifecycleOwnerRef) {
            return ((LifecycleOwnerRef) given).owner;
        }
        return (androidx.lifecycle.LifecycleOwner) ContextOwners.find(composer, androidx.lifecycle.LifecycleOwner.class);
    }
}
