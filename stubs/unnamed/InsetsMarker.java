// Stand-in for androidx.compose.runtime's composition-scoped CoroutineScope under the name the reader casts it to: ScopeHandle, made under both names so that either cast holds.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class InsetsMarker extends ScopeHandle {
    InsetsMarker(CoroutineContext parent) {
        super(parent);
    }
}
