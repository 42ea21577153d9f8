// Stand-in for kotlinx.serialization's built-in serializers under the first commit's names: hands every call on to the kotlinx serializer it wraps.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerAdapter implements PathMatcher {
    public final kotlinx.serialization.KSerializer delegate;

    public SerializerAdapter(kotlinx.serialization.KSerializer delegate) {
        this.delegate = delegate;
    }

    // The nullable form of a serializer, as the generated code asks for it for optional fields.
    public static SerializerAdapter nullable(kotlinx.serialization.KSerializer serializer) {
        return new SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }

    // The list serializer (kotlinx's ArrayListSerializer) of an element serializer.
    public static SerializerAdapter list(kotlinx.serialization.KSerializer element) {
        return new SerializerAdapter(BuiltinSerializersKt.ListSerializer(element));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
