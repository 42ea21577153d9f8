// Stand-in for Kotlin's StringsKt (R8-merged statics): w0 is split(delimiters).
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

    /** isBlank. */
    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
