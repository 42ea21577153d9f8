/*
 * List view that presents an underlying list through a TransformFunction. Size, emptiness and
 * range removal go straight to the wrapped list. Iteration wraps the list's own ListIterator,
 * starting at the requested index, in a TransformingIterator of kind 1.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformingList extends AbstractSequentialList implements Serializable {
    public final List list;
    public final TransformFunction transform;

    public TransformingList(TransformFunction function, List list) {
        // A null list fails here with NullPointerException; the function is stored without any
        // check.
        list.getClass();
        this.list = list;
        this.transform = function;
    }

    @Override
    public final boolean isEmpty() {
        return this.list.isEmpty();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new TransformingIterator(this, this.list.listIterator(index), (byte) 1);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Clearing the subList removes the range from the wrapped list itself.
        this.list.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
