/*
 * Converts CartaoJogo cards to and from a structured encoding through an eight-element descriptor.
 * The element order (id, afirmacao, certo, texto, opcoes, correta, explicacao, fonte) fixes the
 * indexes used in childSerializers, deserialize and serialize, so all three must change together.
 * Decoding accepts elements in whatever order the decoder yields them, records each index seen as
 * a bit in a mask, and passes that mask with the values to the CartaoJogo constructor. Encoding
 * writes only the elements that differ from their defaults, unless the encoder asks for defaults.
 * Index 4 always goes through the lazily resolved CartaoJogo.serializers[4].
 */
package unnamed;

import java.util.List;

public final class CartaoJogoSerializer implements ValueSerializer {
    public static final CartaoJogoSerializer INSTANCE = new CartaoJogoSerializer();
    /**
     * This is built once in the static block. INSTANCE is declared above it, so it already exists
     * when it is handed to the builder.
     */
    private static final Descriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("br.com.mirefen.app.dados.api.CartaoJogo", INSTANCE, 8);
        builder.element("id", true);
        builder.element("afirmacao", true);
        builder.element("certo", true);
        builder.element("texto", true);
        builder.element("opcoes", true);
        builder.element("correta", true);
        builder.element("explicacao", true);
        builder.element("fonte", true);
        descriptor = builder;
    }

    @Override
    public final PathMatcher[] childSerializers() {
        return new PathMatcher[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (PathMatcher) CartaoJogo.serializers[4].getValue(), IntSerializer.INSTANCE, HttpsSerializer.ensureLazyFlow(StringSerializer.INSTANCE), HttpsSerializer.ensureLazyFlow(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Encoding decoder) {
        int nextMask;
        SequenceDecoder beginStructure = decoder.beginStructure(descriptor);
        LazyValue[] serializers = CartaoJogo.serializers;
        String texto = null;
        String afirmacao = null;
        String explicacao = null;
        String fonte = null;
        List opcoes = null;
        int correta = 0;
        // reading stays 1 until the decoder reports -1, which marks the end of the structure.
        int reading = 1;
        int mask = 0;
        boolean certo = false;
        int id = 0;
        // Each decoded element sets bit 1 << index in mask; decoding only id and texto, for
        // example, gives 1 | 8 = 9. Fields that never appear keep the starting values set above.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    afirmacao = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    certo = beginStructure.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    texto = beginStructure.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    nextMask = mask | 16;
                    // The current opcoes is passed as the previous value, as explicacao and fonte
                    // are below.
                    opcoes = (List) beginStructure.decodeSerializableElement(descriptor, 4, (PathMatcher) serializers[4].getValue(), opcoes);
                    mask = nextMask;
                    break;
                case 5:
                    nextMask = mask | 32;
                    correta = beginStructure.decodeIntElement(descriptor, 5);
                    mask = nextMask;
                    break;
                case 6:
                    nextMask = mask | 64;
                    explicacao = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, explicacao);
                    mask = nextMask;
                    break;
                case 7:
                    nextMask = mask | 128;
                    fonte = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, fonte);
                    mask = nextMask;
                    break;
                default:
                    // Any index outside 0 to 7 is reported through
                    // SerializationErrors.unknownField, and no card is built.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first, followed by the fields in descriptor order.
        return new CartaoJogo(mask, id, afirmacao, certo, texto, opcoes, correta, explicacao, fonte);
    }

    @Override
    public final void serialize(ButtonRow buttonRow, Object obj) {
        CartaoJogo cartaoJogo = (CartaoJogo) obj;
        cartaoJogo.getClass();
        String fonte = cartaoJogo.fonte;
        String explicacao = cartaoJogo.explicacao;
        int correta = cartaoJogo.correta;
        List opcoes = cartaoJogo.opcoes;
        String texto = cartaoJogo.texto;
        boolean certo = cartaoJogo.certo;
        String afirmacao = cartaoJogo.afirmacao;
        int id = cartaoJogo.id;
        Descriptor descriptor0 = descriptor;
        ButtonRow compositeEncoder = buttonRow.beginStructure(descriptor0);
        LazyValue[] serializers = CartaoJogo.serializers;
        // Each element is written when the encoder wants defaults or when the value differs from
        // its default: 0 for id, an empty string for afirmacao and texto, false for certo, the
        // empty list for opcoes, -1 for correta, and null for explicacao and fonte. With an
        // encoder that skips defaults, a card with id 5 and everything else at default writes only
        // element 0.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor0) || id != 0) {
            compositeEncoder.encodeIntElement(0, id, descriptor0);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor0) || !ComposeHelpers.isEqual(afirmacao, "")) {
            compositeEncoder.encodeStringElement(descriptor0, 1, afirmacao);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor0) || certo) {
            compositeEncoder.encodeBooleanElement(descriptor0, 2, certo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor0) || !ComposeHelpers.isEqual(texto, "")) {
            compositeEncoder.encodeStringElement(descriptor0, 3, texto);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor0) || !ComposeHelpers.isEqual(opcoes, kotlin.collections.EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor0, 4, (PathMatcher) serializers[4].getValue(), opcoes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor0) || correta != -1) {
            compositeEncoder.encodeIntElement(5, correta, descriptor0);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor0) || explicacao != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor0, 6, StringSerializer.INSTANCE, explicacao);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor0) || fonte != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor0, 7, StringSerializer.INSTANCE, fonte);
        }
        compositeEncoder.endStructure(descriptor0);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
