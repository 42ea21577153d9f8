// Stand-in for kotlin.text.StringsKt.replace under another name: hands on to the Kotlin standard library.
package unnamed;

public final class StringReplace {
    private StringReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
