/*
 * Reads and writes RespostaChat values with two elements: mensagem at index 0, encoded by
 * ChatMessageSerializer, and restantes at index 1, encoded as an int. The descriptor,
 * childSerializers and both loops must keep these indices in step. deserialize records which
 * elements arrived in a bit mask and passes that mask to the RespostaChat constructor. serialize
 * writes an element only when the encoder asks for default values or when the value differs from
 * its default.
 */
package unnamed;

public final class RespostaChatSerializer implements ModelSerializer {
    public static final RespostaChatSerializer INSTANCE = new RespostaChatSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // Both elements are registered with the flag true, in index order. That order fixes the
        // indices 0 and 1 used below.
        ClassDescriptor elementDesc = new ClassDescriptor("br.com.mirefen.app.dados.api.RespostaChat", INSTANCE, 2);
        elementDesc.addElement("mensagem", true);
        elementDesc.addElement("restantes", true);
        descriptor = elementDesc;
    }

    @Override
    public final FieldSerializer[] childSerializers() {
        return new FieldSerializer[]{ChatMessageSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder reader) {
        TypeDescriptor descriptor = RespostaChatSerializer.descriptor;
        SequenceDecoder decoder = reader.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 marks mensagem as read and bit 2 marks restantes. An input carrying only restantes
        // gives mask 2 and leaves mensagem null.
        int seenFields = 0;
        int restantes = 0;
        ChatMessage mensagem = null;
        while (reading) {
            // The decoder returns -1 once no elements remain, which ends the loop.
            int index = decoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previously decoded value is passed in, so a repeated element is decoded
                // against it rather than from scratch.
                mensagem = (ChatMessage) decoder.decodeSerializableElement(descriptor, 0, ChatMessageSerializer.INSTANCE,
                        mensagem);
                seenFields |= 1;
            } else if (index == 1) {
                restantes = decoder.decodeIntElement(descriptor, 1);
                seenFields |= 2;
            } else {
                // An index other than 0, 1 or -1 goes to ErrorLogger.unknownField; null is
                // returned if that call comes back, and endStructure is not reached.
                ErrorLogger.unknownField(index);
                return null;
            }
        }
        decoder.endStructure(descriptor);
        return new RespostaChat(seenFields, mensagem, restantes);
    }

    @Override
    public final void serialize(ValueEncoder writer, Object obj) {
        RespostaChat resposta = (RespostaChat) obj;
        int restantes = resposta.restantes;
        ChatMessage mensagem = resposta.mensagem;
        TypeDescriptor descriptor = RespostaChatSerializer.descriptor;
        ValueEncoder composer = writer.beginStructure(descriptor);
        // mensagem is skipped when it equals a freshly built ChatMessage, unless the encoder asks
        // for default values.
        if (composer.shouldEncodeElementDefault(descriptor) || !ComposeHelpers.areEqual(mensagem, new ChatMessage())) {
            composer.encodeSerializableElement(descriptor, 0, ChatMessageSerializer.INSTANCE, mensagem);
        }
        // A count of 0 is left out of the output, unless the encoder asks for default values.
        if (composer.shouldEncodeElementDefault(descriptor) || restantes != 0) {
            composer.encodeIntElement(1, restantes, descriptor);
        }
        composer.endStructure(descriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
