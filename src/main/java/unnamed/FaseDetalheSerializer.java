/*
 * Reads and writes FaseDetalhe with a five-element descriptor built once in the static block.
 * deserialize records each element it meets as a bit in presentMask and hands that mask to the
 * FaseDetalhe constructor, which turns unread fields into defaults. serialize leaves out fields at
 * those same defaults unless the encoder asks for defaults. The descriptor, childSerializers and
 * the switch cases must keep one index order.
 */
package unnamed;

/**
 * Serializer for FaseDetalhe with five elements in index order: id, titulo, estrelas, liberada,
 * concluida.
 */
public final class FaseDetalheSerializer implements ModelSerializer {
    public static final FaseDetalheSerializer INSTANCE = new FaseDetalheSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The 5 is the element count and matches the five addElement calls below.
        ClassDescriptor classDescriptor = new ClassDescriptor("br.com.mirefen.app.dados.api.FaseDetalhe", INSTANCE, 5);
        classDescriptor.addElement("id", true);
        classDescriptor.addElement("titulo", true);
        classDescriptor.addElement("estrelas", true);
        classDescriptor.addElement("liberada", true);
        classDescriptor.addElement("concluida", true);
        descriptor = classDescriptor;
    }

    @Override
    public final PathMatcher[] childSerializers() {
        // One codec per index: int, string, int, boolean, boolean.
        return new PathMatcher[]{IntCodec.INSTANCE, StringCodec.INSTANCE, IntCodec.INSTANCE, BoolCodec.INSTANCE, BoolCodec.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SequenceDecoder input = decoder.beginStructure(descriptor);
        int presentMask = 0;
        int id = 0;
        String titulo = null;
        int estrelas = 0;
        boolean liberada = false;
        boolean concluida = false;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    titulo = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    estrelas = input.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    liberada = input.decodeBooleanElement(descriptor, 3);
                    break;
                case 4:
                    concluida = input.decodeBooleanElement(descriptor, 4);
                    break;
                default:
                    ErrorLogger.unknownField(index);
                    // An unknown index is handed to ErrorLogger.unknownField and, if that returns,
                    // the whole phase decodes as null without ending the structure.
                    return null;
            }
            // Bit index marks the element as read: {"id": 3, "liberada": true} gives indexes 0 and
            // 3, so the mask is 1 | 8 = 9, and titulo, still null here, becomes "" in the
            // constructor.
            presentMask |= 1 << index;
        }
        input.endStructure(descriptor);
        return new FaseDetalhe(presentMask, id, titulo, estrelas, liberada, concluida);
    }

    @Override
    public final void serialize(ButtonRow encoder, Object value) {
        FaseDetalhe fase = (FaseDetalhe) value;
        ButtonRow output = encoder.beginStructure(descriptor);
        // Fields equal to their defaults are left out unless the format asks for defaults.
        if (output.shouldEncodeDefaults(descriptor) || fase.id != 0) {
            output.encodeIntElement(0, fase.id, descriptor);
        }
        // titulo is compared with the empty default rather than null, matching what the
        // constructor stores for an unread title.
        if (output.shouldEncodeDefaults(descriptor) || !ComposeHelpers.areEqual(fase.titulo, "")) {
            output.encodeStringElement(descriptor, 1, fase.titulo);
        }
        if (output.shouldEncodeDefaults(descriptor) || fase.estrelas != 0) {
            output.encodeIntElement(2, fase.estrelas, descriptor);
        }
        if (output.shouldEncodeDefaults(descriptor) || fase.liberada) {
            output.encodeBooleanElement(descriptor, 3, fase.liberada);
        }
        if (output.shouldEncodeDefaults(descriptor) || fase.concluida) {
            output.encodeBooleanElement(descriptor, 4, fase.concluida);
        }
        output.endStructure(descriptor);
    }
}
