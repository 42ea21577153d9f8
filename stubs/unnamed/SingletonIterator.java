// Stand-in for Guava Iterators.singletonIterator: gives one element once.
package unnamed;

import java.util.NoSuchElementException;

public final class SingletonIterator extends UnmodifiableIterator {
    private Object element;
    private boolean done;

    public SingletonIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
