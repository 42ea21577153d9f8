// Stand-in for kotlinx.serialization CompositeDecoder (one of its names); SequenceDecoder joins the names and DecoderAdapter hands on to kotlinx.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void endStructure(SerialDescriptor descriptor);
}
