// Stand-in for Guava ImmutableCollection: the members its small subclasses override.
package unnamed;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection {
    public abstract ImmutableList asList();

    /** Copies the elements into array from offset; returns the next free index. */
    public abstract int copyIntoArray(int offset, Object[] array);

    public abstract boolean isPartialView();

    public abstract UnmodifiableIterator createIterator();
}
