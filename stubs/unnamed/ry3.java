// Stand-in for Kotlin's StringsKt (R8-merged statics): w0 is split(delimiters), B0 trim(), A0 take(n), n0 isBlank().
package unnamed;

import java.util.List;

public final class ry3 {
    private ry3() {
    }

    public static List w0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim. */
    public static CharSequence B0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** take(n): the first n characters. */
    public static String A0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** isBlank. */
    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
