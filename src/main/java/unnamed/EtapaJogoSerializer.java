/*
 * Converts EtapaJogo, with fields id, nome, estrelas, concluida and fases, to and from structured
 * encoders. serialize writes a field only when the encoder asks for defaults or the value differs
 * from its default of 0, "", 0, false or an empty list. deserialize reads elements in any order
 * until index -1, records which ones arrived in a bitmask and passes that mask with the values to
 * the EtapaJogo constructor. The descriptor is built in the static block.
 */
package unnamed;

import java.util.List;

public final class EtapaJogoSerializer implements ModelSerializer {
    /**
     * Must stay above the static block: the block passes INSTANCE to GeneratedDescriptor, and
     * moving this line below it would pass null.
     */
    public static final EtapaJogoSerializer INSTANCE = new EtapaJogoSerializer();
    private static final TypeDescriptor descriptor;

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ButtonRow output, Object value) {
        EtapaJogo self = (EtapaJogo) value;
        List fases = self.fases;
        boolean concluida = self.concluida;
        int estrelas = self.estrelas;
        String nome = self.nome;
        int id = self.id;
        ButtonRow encoder = output.beginStructure(descriptor);
        // Only the fases element needs a non-primitive serializer, taken lazily from slot 4 of
        // EtapaJogo.lazySerializers.
        LazyRef[] serializers = EtapaJogo.lazySerializers;
        // Each field follows the same rule. For example, id 0 is skipped unless the encoder wants
        // defaults.
        if (encoder.shouldEncodeElementDefault(descriptor) || id != 0) {
            encoder.encodeIntElement(0, id, descriptor);
        }

        if (encoder.shouldEncodeElementDefault(descriptor) || !ComposeHelpers.areEqual(nome, "")) {
            encoder.encodeStringElement(descriptor, 1, nome);
        }

        if (encoder.shouldEncodeElementDefault(descriptor) || estrelas != 0) {
            encoder.encodeIntElement(2, estrelas, descriptor);
        }

        if (encoder.shouldEncodeElementDefault(descriptor) || concluida) {
            encoder.encodeBooleanElement(descriptor, 3, concluida);
        }

        // The empty-list default is checked through areEqual against EmptyList.INSTANCE, so any
        // empty list counts as the default.
        if (encoder.shouldEncodeElementDefault(descriptor) || !ComposeHelpers.areEqual(fases, kotlin.collections.EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(descriptor, 4, (PathMatcher) serializers[4].getValue(), fases);
        }

        encoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder dc = decoder.beginStructure(descriptor);
        LazyRef[] serializers = EtapaJogo.lazySerializers;
        boolean reading = true;
        int mask = 0;
        int id = 0;
        int estrelas = 0;
        boolean concluida = false;
        String nome = null;
        // Fields that never appear stay null, 0 or false, and their mask bit stays clear.
        List fases = null;

        while (reading) {
            int index = dc.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = dc.decodeIntElement(descriptor, 0);
                // Bit n marks element n as read: id 1, nome 2, estrelas 4, concluida 8, fases 16.
                // Input with only id and fases gives a mask of 17.
                mask |= 1;
            } else if (index == 1) {
                nome = dc.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                estrelas = dc.decodeIntElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                concluida = dc.decodeBooleanElement(descriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 is reported to ErrorLogger.unknownField, and null
                    // is returned without calling endStructure.
                    ErrorLogger.unknownField(index);
                    return null;
                }

                // The fases decoded so far are passed as the previous value of this element.
                fases = (List) dc.decodeSerializableElement(descriptor, 4, (PathMatcher) serializers[4].getValue(), fases);
                mask |= 16;
            }
        }

        dc.endStructure(descriptor);
        return new EtapaJogo(mask, id, nome, estrelas, concluida, fases);
    }

    @Override
    public final PathMatcher[] childSerializers() {
        LazyRef[] serializers = EtapaJogo.lazySerializers;
        // Slots must follow element indices 0 to 4 in descriptor order.
        Object[] result = new PathMatcher[5];
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        result[0] = intSerializer;
        result[1] = StringValueSerializer.INSTANCE;
        result[2] = intSerializer;
        result[3] = BooleanValueSerializer.INSTANCE;
        result[4] = serializers[4].getValue();
        return (PathMatcher[]) result;
    }

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("br.com.mirefen.app.dados.api.EtapaJogo", INSTANCE, 5);
        // All five elements are added with the flag true, in the same index order that serialize
        // and deserialize use.
        generated.addElement("id", true);
        generated.addElement("nome", true);
        generated.addElement("estrelas", true);
        generated.addElement("concluida", true);
        generated.addElement("fases", true);
        descriptor = generated;
    }
}
