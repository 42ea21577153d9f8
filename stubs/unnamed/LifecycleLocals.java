// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under another name: a nav host provides each back-stack entry to its content; elsewhere the owner is the one its context leads to (the host activity), as a ComposeView provides it.
package unnamed;

public abstract class LifecycleLocals {
    public static final ProvidableLocal owner = new ProvidableLocal(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        Object found = ContextOwners.find(scope.getCurrentValue(AndroidLocals.context.local), androidx.lifecycle.LifecycleOwner.class);
        return found == null ? null : new LifecycleOwnerRef((androidx.lifecycle.LifecycleOwner) found);
    }));

    /** The given owner, else the current one (LocalLifecycleOwner's: the nearest back-stack entry or the host activity), as LifecycleEventEffect's default. */
    static androidx.lifecycle.LifecycleOwner resolve(Object given, Composer composer) {
        Object ref = given instanceof LifecycleOwnerRef ? given : composer.consume(owner);
        return ref instanceof LifecycleOwnerRef ? ((LifecycleOwnerRef) ref).owner : null;
    }
}
