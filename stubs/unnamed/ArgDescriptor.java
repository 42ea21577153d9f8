// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name: is one; size and elementName are its element count and names.
package unnamed;

public interface ArgDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int size() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
