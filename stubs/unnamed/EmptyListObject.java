// Stand-in for kotlin.collections.EmptyList (name EmptyListObject.INSTANCE): the shared empty list that absent list fields default to.
package unnamed;

import java.util.List;

public final class EmptyListObject {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListObject() {
    }
}
