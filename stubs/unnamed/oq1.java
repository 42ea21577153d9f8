// Stand-in for kotlinx.serialization BuiltinSerializersKt.getNullable (the name oq1.T in the first commit): the nullable form of a serializer; also b is Orientation.Vertical, G Modifier.draggable (kept), g and h hand their content on.
package unnamed;

public final class oq1 {
    private oq1() {
    }

    public static SerializerAdapter T(kotlinx.serialization.KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }

    public static final yh0 b = yh0.Vertical;

    public static Modifier G(yi2 modifier, Object state, boolean enabled, Object handler) {
        return PlainModifier.of(modifier, "draggable", enabled);
    }

    public static void g(l64 state, j50 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void h(h74 toggle, boolean checked, j50 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
