// Stand-in for LocalOnBackPressedDispatcherOwner.current under another name: the context when it is a back dispatcher owner, else null.
package unnamed;

public abstract class NavigationOwnerLookup {
    public static Object find(Composer composer) {
        Object context = composer.consume(AndroidLocals.CONTEXT);
        return context instanceof BackDispatcherOwner ? context : null;
    }
}
