// Stand-in for kotlinx.serialization BuiltinSerializersKt.getNullable (the name HttpsSerializer.ensureLazyFlow in the first commit): the nullable form of a serializer.
package unnamed;

public final class HttpsSerializer {
    private HttpsSerializer() {
    }

    public static SerializerAdapter ensureLazyFlow(kotlinx.serialization.KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }
}
