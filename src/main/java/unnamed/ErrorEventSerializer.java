package unnamed;

/**
 * Serializer for ErrorEvent, which has no elements: decoding skips the object's keys.
 */
public final class ErrorEventSerializer implements ModelSerializer {
    public static final ErrorEventSerializer INSTANCE = new ErrorEventSerializer();
    private static final TypeDescriptor descriptor = new ClassDescriptor("br.com.mirefen.app.dados.api.ErrorEvent", INSTANCE, 0);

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
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
            ErrorLogger.unknownField(index);
        }
        input.endStructure(descriptor);
        return new ErrorEvent();
    }

    @Override
    public final void serialize(ButtonRow encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
