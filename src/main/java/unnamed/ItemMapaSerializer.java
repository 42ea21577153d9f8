/*
 * Converts the mind-map item between its serial form and ItemMap, using three elements in a fixed
 * index order: a string, a nullable TextFormattable and a boolean. The static descriptor is built
 * once and shared by childSerializers, deserialize and serialize, so indices 0, 1 and 2 must stay
 * aligned across all of them. deserialize accepts the elements in whatever order the decoder
 * yields them and records which ones it saw. serialize leaves out elements at their defaults
 * unless the encoder asks for them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the mind-map item ItemMapa (ItemMap): elements 0 "texto", 1 "artigo" (nullable,
 * through TextFormattableSerializer) and 2 "cai_muito", as the topic's map sends them.
 */
public final class ItemMapaSerializer implements PathMatcher, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    public static final ItemMapaSerializer INSTANCE = new ItemMapaSerializer();
    private static final ClassDescriptor descriptor;

    static {
        // The count 3 must match the three addElement calls, whose order assigns indices 0, 1 and
        // 2.
        ClassDescriptor builder = new ClassDescriptor("br.com.mirefen.app.dados.api.ItemMapa", INSTANCE, 3);
        builder.addElement("texto", true);
        builder.addElement("artigo", true);
        builder.addElement("cai_muito", true);
        descriptor = builder;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Array positions match the element indices. The article's serializer is wrapped as
        // nullable, matching the nullable calls used for index 1.
        return new KSerializer<?>[]{StringCodec.INSTANCE, SerializerAdapter.nullable(TextFormattableSerializer.INSTANCE), BoolCodec.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder reader) {
        CompositeDecoder decoder = reader.beginStructure(descriptor);
        // Bit mask of elements read, handed to the constructor that fills the absent ones.
        int seenFields = 0;
        String text = null;
        TextFormattable article = null;
        boolean stumbled = false;
        // decodeElementIndex returns -1 when the structure ends. Elements may arrive in any order,
        // and a repeated one keeps its last value.
        for (int index = decoder.decodeElementIndex(descriptor); index != -1; index = decoder.decodeElementIndex(descriptor)) {
            if (index == 0) {
                text = decoder.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The article read so far is passed as the previous value, as the nullable-element
                // call takes it.
                article = (TextFormattable) decoder.decodeNullableSerializableElement(descriptor, 1, TextFormattableSerializer.INSTANCE, article);
                seenFields |= 2;
            } else if (index == 2) {
                stumbled = decoder.decodeBooleanElement(descriptor, 2);
                seenFields |= 4;
            } else {
                // Any index outside 0 to 2 is reported to ErrorLogger, and deserialize returns
                // null instead of an ItemMap.
                ErrorLogger.unknownField(index);
                return null;
            }
        }
        decoder.endStructure(descriptor);
        // For example, input with only texto and cai_muito gives seenFields 1 | 4 = 5, and the
        // clear bit 2 marks the article as absent. A null text reaches the constructor only when
        // bit 1 is clear.
        return new ItemMap(seenFields, text, article, stumbled);
    }

    @Override
    public void serialize(Encoder writer, Object value) {
        ItemMap item = (ItemMap) value;
        CompositeEncoder encoder = writer.beginStructure(descriptor);
        // An element at its default ("", null, false) is written only when the format asks for defaults.
        if (encoder.shouldEncodeElementDefault(descriptor, 0) || !item.text.equals("")) {
            encoder.encodeStringElement(descriptor, 0, item.text);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 1) || item.article != null) {
            // When defaults are requested, a null article is written as an explicit null.
            encoder.encodeNullableSerializableElement(descriptor, 1, TextFormattableSerializer.INSTANCE, item.article);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 2) || item.stumbled) {
            encoder.encodeBooleanElement(descriptor, 2, item.stumbled);
        }
        encoder.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
