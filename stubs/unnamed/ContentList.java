// Stand-in for kotlin.collections.EmptyList under another name: EMPTY is the empty list (as EmptyList.INSTANCE).
package unnamed;

import java.util.AbstractList;

public final class ContentList extends AbstractList<Object> {
    public static final ContentList EMPTY = new ContentList();

    private ContentList() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
