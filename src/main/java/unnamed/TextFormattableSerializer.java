package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer named on TextFormattable: the API sends the text (a map item's "artigo") as a plain
 * string, so it is written as what appendTo builds and read back as that string.
 */
public final class TextFormattableSerializer implements PathMatcher {
    public static final TextFormattableSerializer INSTANCE = new TextFormattableSerializer();
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.TextFormattable", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new Text(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringBuilder builder = new StringBuilder();
        ((TextFormattable) value).appendTo(builder);
        encoder.encodeString(builder.toString());
    }

    /** The text as it was read; two are equal when their strings are. */
    public static final class Text extends TextFormattable {
        public final String value;

        public Text(String value) {
            this.value = value;
        }

        @Override
        public void appendTo(StringBuilder builder) {
            builder.append(this.value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Text && this.value.equals(((Text) other).value);
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public String toString() {
            return this.value;
        }
    }
}
