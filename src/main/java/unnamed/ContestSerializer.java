package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Contest's serializer under the name RespostaUsuarioSerializer calls it: hands on to the one the
 * Kotlin plugin makes for Contest.
 */
public final class ContestSerializer implements PathMatcher {
    public static final ContestSerializer INSTANCE = new ContestSerializer();
    private static final KSerializer<Contest> real = Contest.Companion.serializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (Contest) value);
    }
}
