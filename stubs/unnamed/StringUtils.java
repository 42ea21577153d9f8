// Stand-in for kotlin.text.StringsKt's trimming: hands on to the Kotlin standard library.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
