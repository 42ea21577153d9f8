/*
 * Exposes an int array as a read-only Collection of UnsignedInt values. size and isEmpty read the
 * array's length, contains compares the raw int of an UnsignedInt against the array, and iteration
 * goes through an IntArrayIterator. Every mutating method throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArrayCollection implements Collection, UnsignedCollection {
    /**
     * The array passed to the constructor, held by reference without copying; each int is compared
     * as the value of an UnsignedInt.
     */
    public final int[] storage;

    public UIntArrayCollection(int[] storage) {
        this.storage = storage;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        if (!(obj instanceof UnsignedInt)) {
            return false;
        }
        int value = ((UnsignedInt) obj).value;
        return ArrayExtensions.containsValue(value, this.storage);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        if (!((Collection) iterable).isEmpty()) {
            for (Object obj : iterable) {
                if (!(obj instanceof UnsignedInt) || !ArrayExtensions.containsValue(((UnsignedInt) obj).value, this.storage)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UIntArrayCollection) && this.storage.equals(((UIntArrayCollection) obj).storage);
    }

    @Override
    public final int hashCode() {
        // Content-based hash via Arrays.hashCode; for example, empty storage hashes to 1.
        return Arrays.hashCode(this.storage);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new IntArrayIterator(this.storage, (byte) 5);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.storage.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return SizeModifiers.toTypedArray(this, array);
    }

    @Override
    public final String toString() {
        // Example: storage [1, 2] prints as UIntArray(storage=[1, 2]), and -1 prints as -1 because
        // Arrays.toString shows signed ints.
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return SizeModifiers.toObjectArray(this);
    }
}
