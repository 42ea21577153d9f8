// Stand-in for kotlin's NoSuchElementException thrower (MutableVector.first) under another name.
package unnamed;

public abstract class CollectionErrors {
    public static void failEmpty(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
