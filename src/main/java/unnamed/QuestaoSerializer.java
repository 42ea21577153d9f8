/*
 * Reads and writes Questao as a structure with no elements: deserialize opens the structure, reads
 * a single element index, reports any real index through ErrorLogger, closes the structure and
 * returns a new empty Questao.
 */
package unnamed;

/**
 * Serializer for Questao, which has no elements: decoding skips the object's keys.
 */
public final class QuestaoSerializer implements ModelSerializer {
    public static final QuestaoSerializer INSTANCE = new QuestaoSerializer();
    private static final TypeDescriptor descriptor = new ClassDescriptor("br.com.mirefen.app.dados.api.Questao", INSTANCE, 0);

    @Override
    public final PathMatcher[] childSerializers() {
        return new PathMatcher[0];
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SequenceDecoder input = decoder.beginStructure(descriptor);
        // -1 is the decoder's end-of-structure index; the descriptor declares no elements, so any
        // other index is an unknown field.
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
            ErrorLogger.unknownField(index);
        }
        input.endStructure(descriptor);
        return new Questao();
    }

    @Override
    public final void serialize(ButtonRow encoder, Object value) {
        // Writes an empty structure; the value's contents are never read.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
