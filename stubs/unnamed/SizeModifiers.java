// Stand-in for kotlin.jvm.internal.CollectionToArray under another name (an R8-merged holder): a collection's toArray as Kotlin makes it.
package unnamed;

import java.util.Collection;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Object[] toObjectArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
