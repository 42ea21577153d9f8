// Stand-in for kotlin.collections.EmptyList (name EmptyItems.INSTANCE): the shared empty list that absent list fields default to.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
