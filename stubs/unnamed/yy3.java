// Stand-in for Kotlin's StringsKt (R8-merged statics): e0 is toIntOrNull.
package unnamed;

public final class yy3 {
    private yy3() {
    }

    public static Integer e0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
