// Stand-in for kotlin.collections.EmptyList (name sw0.j): the shared empty list that absent list fields default to.
package unnamed;

import java.util.List;

public final class sw0 {
    public static final List j = kotlin.collections.CollectionsKt.emptyList();

    private sw0() {
    }
}
