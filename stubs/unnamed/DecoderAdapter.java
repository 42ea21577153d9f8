// Stand-in for kotlinx.serialization Decoder/CompositeDecoder as the first commit's serializers call them: hands every call on to the kotlinx decoder it wraps.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Forwards each call to the wrapped kotlinx decoder, and each short-named method to its long-named
 * twin. Unlike kotlinx's Decoder, whose decodeString, decodeInt, decodeBoolean and decodeDouble
 * take no arguments and read one value, these take a descriptor and an index and read that element
 * of the structure that beginStructure opened. So nothing here reads a lone value outside a
 * structure.
 */
public final class DecoderAdapter implements ValueDecoder, SequenceDecoder {
    public final Decoder decoder;
    // Null until beginStructure opens the structure that the element calls read from.
    public final CompositeDecoder composite;

    public DecoderAdapter(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public static ValueDecoder of(Decoder decoder) {
        return new DecoderAdapter(decoder, null);
    }

    @Override
    public SequenceDecoder beginStructure(SerialDescriptor descriptor) {
        return new DecoderAdapter(decoder, decoder.beginStructure(descriptor));
    }

    @Override
    public SequenceDecoder A(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public int h(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public String l(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public String decodeString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public boolean q(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    public boolean decodeBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public int v(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    public int decodeInt(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public double decodeDouble(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    @Override
    public double s(SerialDescriptor descriptor, int index) {
        return decodeDouble(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object decodeNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public void o(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
