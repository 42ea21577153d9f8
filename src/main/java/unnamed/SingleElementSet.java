/*
 * Immutable collection with exactly one non-null element. size is 1, and contains, hashCode and
 * toString all defer to the element. Iteration uses a SingletonIterator, and asList wraps the
 * element with ImmutableList.o.
 */
package unnamed;

import java.util.Iterator;

public final class SingleElementSet extends ImmutableCollection {
    public final transient Object element;

    public SingleElementSet(Object obj) {
        // getClass throws NullPointerException on a null argument, so later element.equals and
        // element.hashCode calls need no null checks.
        obj.getClass();
        this.element = obj;
    }

    @Override
    public final ImmutableList asList() {
        return ImmutableList.o(this.element);
    }

    @Override
    public final int copyIntoArray(int offset, Object[] array) {
        // Writes at offset and returns the next free slot. For example, offset 3 fills array[3]
        // and returns 4.
        array[offset] = this.element;
        return offset + 1;
    }

    @Override
    public final boolean contains(Object other) {
        // Membership follows the element's own equals, not identity.
        return this.element.equals(other);
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final UnmodifiableIterator createIterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int hashCode() {
        // Equals the element's own hash code.
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return createIterator();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }
}
