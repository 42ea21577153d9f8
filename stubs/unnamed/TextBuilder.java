// Stand-in for R8 outlines of Kotlin data-class hashCode/toString and string concatenation (name TextBuilder): each hash step is (acc + hash(value)) * multiplier; also an R8 outline of Kotlin string templates: starts the message builder; startPath is an outline of a PathBuilder's start (new, moveTo); also androidx.compose.ui.text.AnnotatedString.Builder: appends texts and builds one; also c, a hashCode step over a long; build, a two-part template.
package unnamed;

public final class TextBuilder {
    /** The R8 outline of a two-part string template. */
    public static String build(String first, String second) {
        return first + second;
    }

    /** The R8 outline of a data-class hashCode step over a long: (acc + hash(value)) * multiplier. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    private final StringBuilder text = new StringBuilder();

    /** AnnotatedString.Builder(text) as the text field's cut uses it: append, then build. */
    public TextBuilder(AnnotatedText start) {
        text.append(start.content);
    }

    public final void append(AnnotatedText more) {
        text.append(more.content);
    }

    public final AnnotatedText build() {
        return new AnnotatedText(text.toString());
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder builderOf(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static int addIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return addIntHash(value, acc, multiplier);
    }

    public static int hashWithInt(int value, int acc, int multiplier) {
        return addIntHash(value, acc, multiplier);
    }

    public static int hashStep(int value, int acc, int multiplier) {
        return addIntHash(value, acc, multiplier);
    }

    public static int addObjectHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int addStringHash(int acc, int multiplier, String value) {
        return addObjectHash(acc, multiplier, value);
    }

    public static int mixString(int acc, int multiplier, String value) {
        return addObjectHash(acc, multiplier, value);
    }

    public static int mixObject(int acc, int multiplier, Object value) {
        return addObjectHash(acc, multiplier, value);
    }

    public static int hashList(int acc, int multiplier, Object value) {
        return addObjectHash(acc, multiplier, value);
    }

    public static int hashString(int acc, int multiplier, String value) {
        return addObjectHash(acc, multiplier, value);
    }

    public static int hashWithString(int acc, int multiplier, String value) {
        return addObjectHash(acc, multiplier, value);
    }

    /** prefix + value + suffix, to be finished by the caller. */
    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** prefix + value + suffix as a string (an R8 outline of a Kotlin string template). */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 0);
        path.moveTo(x, y);
        return path;
    }

    public static int hashCombine(int value, int acc, int multiplier) {
        return addIntHash(value, acc, multiplier);
    }

    /** builder + value + suffix as a string. */
    public static String wrap(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A two-part template: the text, then the number. */
    public static String concat(String text, int value) {
        return text + value;
    }
}
