// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name: keeps the items a list builder adds; the plain renderer composes them all at once (see compose).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyScope extends mz1 {
    /** Each entry: key (a Function1 of the index for items, else the key), content, count (-1 for one item). */
    public final List<Object[]> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent): content takes (item scope, index, composer, changed). */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object content) {
        entries.add(new Object[]{key, content, count});
    }

    /** item(key, contentType, content): content takes (item scope, composer, changed); bit 1 of mask leaves out the key. */
    public static void item(LazyScope scope, Object key, Object content, int mask) {
        scope.entries.add(new Object[]{key, content, -1});
    }

    /** Composes every item in order, each in a movable group under its key, in an item scope of its own (PathPoints, the item scope's class). */
    public final void compose(Composer composer) {
        for (Object[] entry : entries) {
            int count = (Integer) entry[2];
            if (count < 0) {
                composer.startMovableGroup(-1, entry[0]);
                ((kotlin.jvm.functions.Function3) entry[1]).invoke(new PathPoints(), composer, 0);
                composer.endMovableGroup();
                continue;
            }
            for (int index = 0; index < count; index++) {
                Object key = entry[0] != null ? ((kotlin.jvm.functions.Function1) entry[0]).invoke(index) : index;
                composer.startMovableGroup(-2, key);
                ((kotlin.jvm.functions.Function4) entry[1]).invoke(new PathPoints(), index, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
