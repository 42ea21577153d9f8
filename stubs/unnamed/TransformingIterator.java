// Stand-in for Guava TransformedListIterator: walks the backing list's iterator, each element passed through the list's function.
package unnamed;

import java.util.ListIterator;

public final class TransformingIterator implements ListIterator {
    public final TransformingList owner;
    public final ListIterator backing;
    public final byte kind;

    /**
     * A null backing iterator is accepted here, unlike Guava's TransformedIterator, whose
     * constructor throws NullPointerException on null.
     */
    public TransformingIterator(TransformingList owner, ListIterator backing, byte kind) {
        this.owner = owner;
        this.backing = backing;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return owner.transform.apply(backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return owner.transform.apply(backing.previous());
    }

    @Override
    public int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public void remove() {
        backing.remove();
    }

    @Override
    public void set(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object value) {
        throw new UnsupportedOperationException();
    }
}
