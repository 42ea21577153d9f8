// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name: is one; typeName and elementKind are its serialName and kind.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface ColumnDescriptor extends SerialDescriptor {
    default String getTypeName() {
        return getSerialName();
    }

    default SerialKind getElementKind() {
        return getKind();
    }
}
