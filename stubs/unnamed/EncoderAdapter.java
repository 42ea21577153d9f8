// Stand-in for kotlinx.serialization Encoder/CompositeEncoder as the first commit's serializers call them: hands every call on to the kotlinx encoder it wraps.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class EncoderAdapter implements ButtonRow {
    public final Encoder encoder;
    // Null until beginStructure opens the structure that the element calls write into.
    public final CompositeEncoder composite;

    public EncoderAdapter(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static ButtonRow of(Encoder encoder) {
        return new EncoderAdapter(encoder, null);
    }

    @Override
    public ButtonRow beginStructure(SerialDescriptor descriptor) {
        return new EncoderAdapter(encoder, encoder.beginStructure(descriptor));
    }

    @Override
    public ButtonRow i(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public ButtonRow beginCollection(SerialDescriptor descriptor) {
        // kotlinx's beginCollection also takes the collection size. Here no size is passed, and
        // the wrapped encoder's beginStructure is called rather than its beginCollection.
        return beginStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // kotlinx's shouldEncodeElementDefault takes an element index, but this always asks about
        // element 0. So X, shouldEncodeDefaults and shouldEncodeDefault give element 0's answer
        // whatever element the caller means.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public boolean X(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void L(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /**
     * kotlinx's Encoder.encodeString takes only the value. This encodeString, like encodeBoolean,
     * encodeInt and encodeDouble here, takes a descriptor and index and writes an element of the
     * open structure.
     */
    @Override
    public void encodeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void r(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        // The caller's (index, value, descriptor) order is rearranged into kotlinx's (descriptor,
        // index, value) order.
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void C(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    @Override
    public void encodeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeDouble(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void v(SerialDescriptor descriptor, int index, double value) {
        encodeDouble(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void H(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void G(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public void N(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
