// Stand-in for kotlin.text.StringsKt.toLongOrNull under another name: hands on to the served one.
package unnamed;

public abstract class StringParsing {
    public static Long toLongOrNull(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}
