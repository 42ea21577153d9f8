// Stand-in for kotlinx.serialization GeneratedSerializer under R8's short names (a/b/c/d): bridges kotlinx's calls to them.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Routes kotlinx's four serializer calls to a to d, passing decoders and encoders through their
 * adapters first.
 */
public interface yc1 extends PathMatcher, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    mu1[] a();

    Object b(ai0 decoder);

    void c(he2 encoder, Object value);

    do3 d();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(EncoderAdapter.of(encoder), value);
    }
}
