/*
 * Turns a CompleteMockExam into a two-element structure and back. The exam goes through
 * SimuladoSerializer and the question list through the serializer that questions() fetches from
 * CompleteMockExam.childSerializers. The descriptor is built once in the static block and is
 * shared by deserialize, serialize and getDescriptor. Its element order, simulado then questoes,
 * must match the indices 0 and 1 used in both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for SimuladoCompleto (CompleteMockExam) with element 0 "simulado" and element 1
 * "questoes"; the questions' list serializer comes from the model's lazy childSerializers.
 */
public final class SimuladoCompletoSerializer implements ModelSerializer {
    /**
     * Assigned before the static block runs, because static initializers run in textual order, so
     * the descriptor can already receive this instance.
     */
    public static final SimuladoCompletoSerializer INSTANCE = new SimuladoCompletoSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptor elementDesc = new ClassDescriptor("br.com.mirefen.app.dados.api.SimuladoCompleto", INSTANCE, 2);
        elementDesc.addElement("simulado", true);
        elementDesc.addElement("questoes", true);
        descriptor = elementDesc;
    }

    /**
     * Index 1 matches the questoes element. The Lazy builds the list serializer on the first call
     * and reuses it on later calls.
     */
    private static KSerializer questions() {
        return (KSerializer) CompleteMockExam.childSerializers[1].getValue();
    }

    @Override
    public final FieldSerializer[] childSerializers() {
        return new FieldSerializer[]{SimuladoSerializer.INSTANCE, (FieldSerializer) questions()};
    }

    @Override
    public final Object deserialize(ValueDecoder reader) {
        SequenceDecoder decoder = reader.beginStructure(descriptor);
        // Bit mask of elements read: 1 for simulado, 2 for questoes, passed to the constructor.
        int seenFields = 0;
        MockExam simulado = null;
        java.util.List questoes = null;
        while (true) {
            // -1 is the decoder's end-of-structure signal. Elements may arrive in any order. A
            // repeated element overwrites the earlier one, which is passed in as the old value.
            int index = decoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                simulado = (MockExam) decoder.decodeSerializableElement(descriptor, 0, SimuladoSerializer.INSTANCE, simulado);
                seenFields |= 1;
            } else if (index == 1) {
                questoes = (java.util.List) decoder.decodeSerializableElement(descriptor, 1, questions(), questoes);
                seenFields |= 2;
            } else {
                ErrorLogger.unknownField(index);
                return null;
            }
        }
        decoder.endStructure(descriptor);
        // A missing element stays null and its bit stays clear. For example, when only questoes is
        // read, the mask is 2 and the exam is null.
        return new CompleteMockExam(seenFields, simulado, questoes);
    }

    @Override
    public final void serialize(ValueEncoder writer, Object obj) {
        CompleteMockExam exam = (CompleteMockExam) obj;
        ValueEncoder composer = writer.beginStructure(descriptor);
        // An element at its default (a new MockExam, the empty list) is written only when the
        // format asks for defaults.
        if (composer.shouldEncodeElementDefault(descriptor) || !ComposeHelpers.areEqual(exam.exam, new MockExam())) {
            composer.encodeSerializableElement(descriptor, 0, SimuladoSerializer.INSTANCE, exam.exam);
        }
        if (composer.shouldEncodeElementDefault(descriptor) || !ComposeHelpers.areEqual(exam.questions, kotlin.collections.EmptyList.INSTANCE)) {
            composer.encodeSerializableElement(descriptor, 1, questions(), exam.questions);
        }
        composer.endStructure(descriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
