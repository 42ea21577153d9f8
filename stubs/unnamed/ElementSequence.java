// Stand-in for an R8-merged Iterable class over a descriptor built by variant byte: variant 2 is SerialDescriptor.elementNames (EnumSerializerBase's toString).
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementSequence implements Iterable<String> {
    public final SerialDescriptor descriptor;
    public final byte variant;

    public ElementSequence(SerialDescriptor descriptor, byte variant) {
        this.descriptor = descriptor;
        this.variant = variant;
    }

    @Override
    public Iterator<String> iterator() {
        switch (variant) {
            case 2:
                return new ElementNameIterator(descriptor);
            default:
                throw new IllegalStateException("ElementSequence variant " + variant);
        }
    }
}
