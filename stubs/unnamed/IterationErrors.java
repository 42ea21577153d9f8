// Stand-in for kotlin's iterator thrower (AbstractIterator.next past the end): throws NoSuchElementException.
package unnamed;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static void failNoElement() {
        throw new java.util.NoSuchElementException();
    }
}
