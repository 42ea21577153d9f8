// Stand-in for kotlin.text.StringsKt (isBlank, trim, split, indexOf, substringAfter; name StringUtils): hand on to the Kotlin standard library.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String trimEnd(String text, char ch) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{ch});
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trimEnd(String text) {
        return kotlin.text.StringsKt.trimEnd((CharSequence) text);
    }

    public static String trimStart(String text, char... chars) {
        return kotlin.text.StringsKt.trimStart(text, chars);
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(char, startIndex) with ignoreCase false (the mask marks the defaulted argument). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        // The mask is ignored here: startIndex is used as given, where Kotlin's default-argument
        // form would use 0 when the mask marks it defaulted.
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOf(CharSequence text, String value, int startIndex, boolean ignoreCase, int mask) {
        // This stub also ignores the mask, passing startIndex and ignoreCase as given rather than
        // Kotlin's defaults of 0 and false.
        return kotlin.text.StringsKt.indexOf(text, value, startIndex, ignoreCase);
    }

    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }
}
