// Stand-in for what androidx's LocalViewModelStoreOwner and LocalLifecycleOwner give: the nearest back-stack entry that a nav host provides (ENTRY), else the host context (LocalContext) unwrapped to the activity that is the owner.
package unnamed;

abstract class ContextOwners {
    /** The back-stack entry whose content composes (provided by the nav host, j11.c); null outside one. */
    static final ProvidableLocal ENTRY = new ProvidableLocal(() -> null, (byte) 1);

    static Object find(Composer composer, Class<?> type) {
        Object entry = composer.consume(ENTRY);
        return type.isInstance(entry) ? entry : find(composer.consume(AndroidLocals.context), type);
    }

    static Object find(Object context, Class<?> type) {
        while (!type.isInstance(context) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return type.isInstance(context) ? context : null;
    }

    /** The application an owner's view models get in their extras: an activity's, or the one its nav host gave an entry. */
    static android.app.Application application(Object owner) {
        Object application = owner instanceof xn2 ? ((xn2) owner).application
                : owner instanceof android.content.Context ? ((android.content.Context) owner).getApplicationContext() : null;
        return application instanceof android.app.Application ? (android.app.Application) application : null;
    }
}
