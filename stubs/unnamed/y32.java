// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under another name: the store owner of the host's context (its activity), or null.
package unnamed;

import android.content.ContextWrapper;

public final class y32 {
    private y32() {
    }

    public static ml4 a(Composer composer) {
        Object context = composer.consume(AndroidLocals.CONTEXT);
        while (context instanceof ContextWrapper && !(context instanceof ml4)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ml4 ? (ml4) context : null;
    }
}
