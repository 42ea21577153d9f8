// Stand-in for what androidx's LocalViewModelStoreOwner and LocalLifecycleOwner give in an activity: the host context (LocalContext) unwrapped to the activity that is the owner.
package unnamed;

abstract class ContextOwners {
    static Object find(Composer composer, Class<?> type) {
        return find(composer.consume(AndroidLocals.context), type);
    }

    static Object find(Object context, Class<?> type) {
        while (!type.isInstance(context) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return type.isInstance(context) ? context : null;
    }
}
