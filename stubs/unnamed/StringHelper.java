// Stand-in for kotlin.text.StringsKt (replace, startsWith) under another name: hands on to the Kotlin standard library.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** text.startsWith(prefix, startIndex). */
    public static boolean regionMatches(int startIndex, String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
