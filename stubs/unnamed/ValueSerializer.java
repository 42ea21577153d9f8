// Stand-in for kotlinx.serialization GeneratedSerializer (name ValueSerializer): kotlinx's Decoder/Encoder calls reach the serializer's own deserialize/serialize through the adapters.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer extends PathMatcher, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object deserialize(Encoding decoder);

    void serialize(ButtonRow encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(EncoderAdapter.of(encoder), value);
    }
}
