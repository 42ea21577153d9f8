// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under another name.
package unnamed;

import android.content.Context;

public abstract class StringResources {
    /** stringResource(id): the string from the Context that LocalContext provides. */
    public static String get(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id);
    }
}
