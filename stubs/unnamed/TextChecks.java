// Stand-in for kotlin.text.StringsKt (isBlank) under another name.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
