// Stand-in for kotlinx.serialization Decoder (one of its names); ValueDecoder joins the decoder names and DecoderAdapter hands on to kotlinx.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoding {
    SequenceDecoder beginStructure(SerialDescriptor descriptor);
}
