// Stand-in for kotlinx.serialization BuiltinSerializersKt.getNullable (the name SerialHelpers.ensureLazyFlow in the first commit): the nullable form of a serializer.
package unnamed;

public final class SerialHelpers {
    private SerialHelpers() {
    }

    public static SerializerAdapter ensureLazyFlow(kotlinx.serialization.KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }
}
