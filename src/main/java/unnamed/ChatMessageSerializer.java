/*
 * Reads and writes a chat message as a structure of five named elements. deserialize loops over
 * the element indexes the decoder reports, keeps each value, and records a bit per index. It then
 * builds ChatMessage with that mask. serialize writes each field only when it differs from its
 * default, or when the format asks for defaults. Both directions use the same lazily created
 * serializer for acoes.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for MensagemChat (ChatMessage) with five elements in index order: id, pergunta,
 * resposta, acoes, criado_em.
 */
public final class ChatMessageSerializer implements ModelSerializer {
    public static final ChatMessageSerializer INSTANCE = new ChatMessageSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The element order here fixes the indexes that both deserialize and serialize switch on.
        ClassDescriptor classDescriptor = new ClassDescriptor("br.com.mirefen.app.dados.api.MensagemChat", INSTANCE, 5);
        classDescriptor.addElement("id", true);
        classDescriptor.addElement("pergunta", true);
        classDescriptor.addElement("resposta", true);
        classDescriptor.addElement("acoes", true);
        classDescriptor.addElement("criado_em", true);
        descriptor = classDescriptor;
    }

    @Override
    public final PathMatcher[] childSerializers() {
        PathMatcher acoes = (PathMatcher) ChatMessage.childSerializers[3].getValue();
        // criado_em is the only element wrapped as nullable; the other four are plain int, string
        // and list serializers.
        return new PathMatcher[]{IntCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, acoes, SerialHelpers.ensureLazyFlow(StringCodec.INSTANCE)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SequenceDecoder input = decoder.beginStructure(descriptor);
        PathMatcher acoesSerializer = (PathMatcher) ChatMessage.childSerializers[3].getValue();
        // Bit n is set once element n has been read. For example, input with only id and resposta
        // gives 1 | 4 = 5.
        int presentMask = 0;
        int id = 0;
        String pergunta = null;
        String resposta = null;
        List acoes = null;
        String criadoEm = null;
        // decodeElementIndex returns -1 when no elements are left, which ends the loop.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    pergunta = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    resposta = input.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    acoes = (List) input.decodeSerializableElement(descriptor, 3, acoesSerializer, acoes);
                    break;
                case 4:
                    criadoEm = (String) input.decodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, criadoEm);
                    break;
                default:
                    // Any index outside 0 to 4 is reported to ErrorLogger, and deserialize returns
                    // null without finishing the structure.
                    ErrorLogger.unknownField(index);
                    return null;
            }
            // The bit is set only after a known index has been decoded.
            presentMask |= 1 << index;
        }
        input.endStructure(descriptor);
        // Fields that were never read still hold their initial 0 or null here; the mask is passed
        // along with them.
        return new ChatMessage(presentMask, id, pergunta, resposta, acoes, criadoEm);
    }

    @Override
    public final void serialize(ButtonRow encoder, Object value) {
        ChatMessage message = (ChatMessage) value;
        ButtonRow output = encoder.beginStructure(descriptor);
        // Fields equal to their defaults (0, "", "", empty list, null) are left out unless the
        // format asks for defaults.
        if (output.shouldEncodeDefaults(descriptor) || message.messageId != 0) {
            output.encodeIntElement(0, message.messageId, descriptor);
        }
        if (output.shouldEncodeDefaults(descriptor) || !ComposeHelpers.areEqual(message.question, "")) {
            output.encodeStringElement(descriptor, 1, message.question);
        }
        if (output.shouldEncodeDefaults(descriptor) || !ComposeHelpers.areEqual(message.answer, "")) {
            output.encodeStringElement(descriptor, 2, message.answer);
        }
        // An empty actions list counts as the default and is left out.
        if (output.shouldEncodeDefaults(descriptor) || !ComposeHelpers.areEqual(message.actions, kotlin.collections.EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, (PathMatcher) ChatMessage.childSerializers[3].getValue(), message.actions);
        }
        // A null creation time is written only when the format asks for defaults.
        if (output.shouldEncodeDefaults(descriptor) || message.createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, message.createdAt);
        }
        output.endStructure(descriptor);
    }
}
