// Stand-in for LocalOnBackPressedDispatcherOwner.current under another name: the context (or the one it wraps) when it is a back dispatcher owner, else null.
package unnamed;

public abstract class NavigationOwnerLookup {
    public static Object find(Composer composer) {
        Object context = composer.consume(AndroidLocals.CONTEXT);
        while (!(context instanceof BackDispatcherOwner) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof BackDispatcherOwner ? context : null;
    }
}
