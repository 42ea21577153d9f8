// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn with items) under another name: a "LazyColumn" node that composes every item at once, each in a group keyed by its index.
package unnamed;

import java.util.List;
import java.util.function.BiConsumer;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(yi2 modifier, xz1 state, List items, BiConsumer<Object, oc1> itemContent, Composer composer) {
        PlainNodes.control(composer, "LazyColumn", modifier, true, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            Composer itemComposer = (Composer) c;
            for (int index = 0; index < items.size(); index++) {
                itemComposer.startReplaceGroup(index);
                itemContent.accept(items.get(index), (oc1) itemComposer);
                itemComposer.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
