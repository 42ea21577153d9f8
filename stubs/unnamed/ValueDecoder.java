// Stand-in for kotlinx.serialization Decoder: the fullest of its names; DecoderAdapter hands each call on to kotlinx.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends ai0, Encoding {
    @Override
    SequenceDecoder A(SerialDescriptor descriptor);

    @Override
    SequenceDecoder beginStructure(SerialDescriptor descriptor);
}
