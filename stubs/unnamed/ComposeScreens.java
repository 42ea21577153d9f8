package unnamed;

// Stand-in for kotlinx.serialization BuiltinSerializersKt.getNullable (ComposeScreens.ensureLazyFlow, an R8-merged holder of statics): the nullable form of a serializer.
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static SerializerAdapter ensureLazyFlow(kotlinx.serialization.KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }
}
