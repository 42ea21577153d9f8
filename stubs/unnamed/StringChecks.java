// Stand-in for kotlin.text.StringsKt.startsWith: hands on to the Kotlin standard library.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
