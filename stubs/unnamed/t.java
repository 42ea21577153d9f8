// Stand-in for kotlinx.serialization's AbstractCollectionSerializer (R8 name t), with its PrimitiveArraySerializer members under the first commit's other names: a collection serializer that kotlinx Json can call.
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The two name sets are one class: c/encode write, j/deserializeElement read one element, d/
 * getBooleanArrayCodec are the descriptor, h/elementCount/sizeOf the size, g/iterate$runtime_release
 * the iterator. descriptor is the collection's descriptor, set before a value is read or written.
 */
public abstract class t implements PathMatcher {
    public SerialDescriptor descriptor;

    public abstract void c(he2 encoder, Object value);

    public abstract void j(x60 decoder, int index, Object builder);

    public abstract FieldDescriptor getBooleanArrayCodec();

    public abstract Object createBuilder();

    public abstract Iterator iterate$runtime_release(Object value);

    public abstract int sizeOf(Object value);

    public abstract Object decode(ValueDecoder decoder);

    public do3 d() {
        return (do3) getBooleanArrayCodec();
    }

    public int h(Object value) {
        return sizeOf(value);
    }

    public Iterator g(Object value) {
        return iterate$runtime_release(value);
    }

    public int elementCount(Object value) {
        return sizeOf(value);
    }

    public void encode(ButtonRow encoder, Object value) {
        c(encoder, value);
    }

    public void deserializeElement(SequenceDecoder decoder, int index, Object builder) {
        j(decoder, index, builder);
    }

    /** Reads the elements one by one into a new builder and returns what it builds. */
    public Object readArray(ValueDecoder decoder) {
        AbstractByteBuilder builder = (AbstractByteBuilder) createBuilder();
        int start = builder.size();
        SequenceDecoder input = decoder.beginStructure(descriptor);
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            deserializeElement(input, start + index, builder);
        }
        input.endStructure(descriptor);
        return builder.toByteArray();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return getBooleanArrayCodec();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        descriptor = getBooleanArrayCodec();
        encode(EncoderAdapter.of(encoder), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        descriptor = getBooleanArrayCodec();
        return decode(DecoderAdapter.of(decoder));
    }
}
