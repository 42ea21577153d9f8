// Stand-in for kotlinx.serialization Decoder under R8's short name; ValueDecoder joins the decoder names and DecoderAdapter hands on to kotlinx.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ai0 {
    x60 A(SerialDescriptor descriptor);
}
