package unnamed;

import java.util.List;

// Stand-in for kotlin.collections.EmptyList (name EmptyLists.list): the shared empty list that absent list fields default to.
public final class EmptyLists {
    public static final List list = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
