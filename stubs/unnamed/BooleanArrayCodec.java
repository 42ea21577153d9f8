// Stand-in for kotlinx.serialization's PrimitiveArrayDescriptor, R8-merged with its DoubleSerializer (INSTANCE): a descriptor of an array of the element it is given, handing on to kotlinx's; INSTANCE serializes a double.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanArrayCodec implements TypeDescriptor, PathMatcher {
    private static final kotlinx.serialization.KSerializer DOUBLE =
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE);
    public static final BooleanArrayCodec INSTANCE = new BooleanArrayCodec(DOUBLE.getDescriptor(), true);

    private final SerialDescriptor shape;

    public BooleanArrayCodec(SerialDescriptor element) {
        this(new kotlinx.serialization.internal.PrimitiveArrayDescriptor(element), false);
    }

    /**
     * The serializer flag is ignored here; only the shape is kept, and INSTANCE is told apart from
     * other codecs by identity alone.
     */
    private BooleanArrayCodec(SerialDescriptor shape, boolean serializer) {
        this.shape = shape;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this == INSTANCE ? DOUBLE.getDescriptor() : this;
    }

    /**
     * Every codec, not only INSTANCE, encodes and decodes the value as a double through kotlinx's
     * Double serializer, whatever array descriptor it reports.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        DOUBLE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return DOUBLE.deserialize(decoder);
    }

    @Override
    public String getSerialName() {
        return shape.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return shape.getKind();
    }

    @Override
    public int getElementsCount() {
        return shape.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return shape.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return shape.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return shape.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return shape.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return shape.isElementOptional(index);
    }
}
