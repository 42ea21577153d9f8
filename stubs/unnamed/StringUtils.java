package unnamed;

// Stand-in for kotlin.text.StringsKt.isBlank and trim (name StringUtils): hand on to the Kotlin standard library.
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
