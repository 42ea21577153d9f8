// Stand-in for kotlin.collections.EmptyList (names Lists.EMPTY / EMPTY_LIST): the shared empty list that absent list fields default to.
package unnamed;

import java.util.List;

public final class Lists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final List EMPTY_LIST = EMPTY;

    private Lists() {
    }
}
