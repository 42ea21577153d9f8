package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization Decoder (one of its names); ValueDecoder joins the decoder names and DecoderAdapter hands on to kotlinx.
public interface Encoding {
    SequenceDecoder beginStructure(SerialDescriptor descriptor);
}
