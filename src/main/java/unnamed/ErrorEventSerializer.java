/*
 * Converts the "hoje" element to and from ErrorEvent through one descriptor built in the static
 * block and shared by every call. deserialize reads element indexes until -1 and keeps 0 or null
 * for any element not sent, so {"sequencia_dias": 7} gives ErrorEvent(7, null, null). serialize
 * writes an element only when it differs from that default or the encoder asks for defaults, so
 * that same event written back carries only element 0.
 */
package unnamed;

/**
 * Serializer for ErrorEvent (the "hoje" element): element 0 "sequencia_dias", 1 "data_prova"
 * (nullable) and 2 "dias_prova" (nullable); the day's other keys are skipped.
 */
public final class ErrorEventSerializer implements ModelSerializer {
    /**
     * INSTANCE is declared above the static block, so the descriptor is built with the finished
     * instance rather than null.
     */
    public static final ErrorEventSerializer INSTANCE = new ErrorEventSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptor builder = new ClassDescriptor("br.com.mirefen.app.dados.api.ErrorEvent", INSTANCE, 3);
        builder.addElement("sequencia_dias", true);
        builder.addElement("data_prova", true);
        builder.addElement("dias_prova", true);
        descriptor = builder;
    }

    @Override
    public final PathMatcher[] childSerializers() {
        // Index order must match the descriptor: an int, then a nullable string and a nullable
        // int.
        return new PathMatcher[]{IntCodec.INSTANCE, SerializerAdapter.nullable(StringCodec.INSTANCE), SerializerAdapter.nullable(IntCodec.INSTANCE)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SequenceDecoder input = decoder.beginStructure(descriptor);
        int days = 0;
        String examDate = null;
        Integer countdown = null;
        // Elements may arrive in any order, and -1 ends the object.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                days = input.decodeInt(descriptor, 0);
            } else if (index == 1) {
                // The value read so far is passed as the previous value, so a repeated key is
                // decoded with the earlier one in hand.
                examDate = (String) input.decodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, examDate);
            } else if (index == 2) {
                countdown = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntCodec.INSTANCE, countdown);
            } else {
                // An unknown index goes to ErrorLogger.unknownField; if that call returns, reading
                // goes on with the next element.
                ErrorLogger.unknownField(index);
            }
        }
        input.endStructure(descriptor);
        return new ErrorEvent(days, examDate, countdown);
    }

    @Override
    public final void serialize(ButtonRow encoder, Object value) {
        ErrorEvent event = (ErrorEvent) value;
        ButtonRow output = encoder.beginStructure(descriptor);
        // An element at its default (0 or null) is written only when the format asks for defaults.
        if (output.shouldEncodeDefault(descriptor) || event.days != 0) {
            output.encodeInt(0, event.days, descriptor);
        }
        if (output.shouldEncodeDefault(descriptor) || event.examDate != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, event.examDate);
        }
        if (output.shouldEncodeDefault(descriptor) || event.countdown != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntCodec.INSTANCE, event.countdown);
        }
        output.endStructure(descriptor);
    }
}
