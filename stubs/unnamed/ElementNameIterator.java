// Stand-in for kotlinx.serialization's iterator over a descriptor's element names (SerialDescriptor.elementNames).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementNameIterator implements Iterator<String> {
    private final SerialDescriptor descriptor;
    private int next;

    public ElementNameIterator(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return next < descriptor.getElementsCount();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementName(next++);
    }
}
