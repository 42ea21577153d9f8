// Stand-in for kotlinx.serialization GeneratedSerializer (name GeneratedSerializer): kotlinx's Decoder/Encoder calls reach the serializer's own deserialize/serialize through the adapters.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends PathMatcher, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object deserialize(ValueDecoder decoder);

    // A serializer writes either through ButtonRow or through ValueEncoder; each hands on to the other.
    default void serialize(ButtonRow encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((ButtonRow) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(EncoderAdapter.of(encoder), value);
    }
}
