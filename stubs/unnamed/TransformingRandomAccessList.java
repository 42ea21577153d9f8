// Stand-in for Guava Lists.TransformingRandomAccessList: a view of a random-access list, each element read through the function.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class TransformingRandomAccessList extends AbstractList implements RandomAccess {
    public final TransformFunction transform;
    public final List list;

    public TransformingRandomAccessList(TransformFunction transform, List list) {
        list.getClass();
        this.transform = transform;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return transform.apply(list.get(index));
    }

    @Override
    public Object remove(int index) {
        return transform.apply(list.remove(index));
    }

    @Override
    public int size() {
        return list.size();
    }
}
