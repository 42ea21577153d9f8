// Stand-in for kotlin.collections.EmptyList (name EmptyLists.list): the shared empty list that absent list fields default to.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List list = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
