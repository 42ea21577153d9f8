// Stand-in for kotlinx.serialization Encoder/CompositeEncoder (one of its names); ButtonRow joins them and EncoderAdapter hands each call on to kotlinx.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder {
    ValueEncoder i(SerialDescriptor descriptor);

    boolean X(SerialDescriptor descriptor);

    void L(SerialDescriptor descriptor, int index, String value);

    void N(SerialDescriptor descriptor);

    ValueEncoder beginStructure(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
