// Stand-in for Kotlin's CollectionsKt (R8-merged statics): C0 is getOrNull(index); also A0 is first().
package unnamed;

import java.util.List;

public final class l20 {
    private l20() {
    }

    public static Object C0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object A0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
