// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under another name: the nearest back-stack entry, else the store owner of the host's context (its activity), or null (see ContextOwners).
package unnamed;

public final class y32 {
    private y32() {
    }

    public static ml4 a(Composer composer) {
        return (ml4) ContextOwners.find(composer, ml4.class);
    }
}
