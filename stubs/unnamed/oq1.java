// Stand-in for kotlinx.serialization BuiltinSerializersKt.getNullable (the name oq1.T in the first commit): the nullable form of a serializer.
package unnamed;

public final class oq1 {
    private oq1() {
    }

    public static SerializerAdapter T(kotlinx.serialization.KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }
}
