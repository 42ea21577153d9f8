// Stand-in for kotlinx.serialization CompositeDecoder: the fullest of its names; DecoderAdapter hands each call on to kotlinx.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SequenceDecoder extends x60, StructureDecoder {
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object decodeNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    String decodeString(SerialDescriptor descriptor, int index);

    int decodeInt(SerialDescriptor descriptor, int index);

    boolean decodeBoolean(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    double decodeDouble(SerialDescriptor descriptor, int index);
}
