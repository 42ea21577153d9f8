package unnamed;

// Stand-in for kotlin.text.StringsKt.isBlank (name StringUtils.isBlank).
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
