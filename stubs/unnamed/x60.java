// Stand-in for kotlinx.serialization CompositeDecoder under R8's short name; SequenceDecoder joins the names and DecoderAdapter hands on to kotlinx.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface x60 {
    int h(SerialDescriptor descriptor);

    String l(SerialDescriptor descriptor, int index);

    boolean q(SerialDescriptor descriptor, int index);

    int v(SerialDescriptor descriptor, int index);

    double s(SerialDescriptor descriptor, int index);

    Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void o(SerialDescriptor descriptor);
}
