// Stand-in for an R8-merged library class under another name: here CompositionLocalProvider of androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public abstract class wh0 {
    /** CompositionLocalProvider(value, content): content reads the provided value from its local. */
    public static void k(ProvidedValue value, j50 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.real, changed);
    }
}
