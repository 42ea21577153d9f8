// Stand-in for R8 outlines of Kotlin data-class hashCode/toString and StringBuilder appends: each hash step is (acc + hash(value)) * multiplier; also startPath begins an icon path, join is prefix + number; concat joins two or more parts.
package unnamed;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int combineStringHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static String appendIntAndSuffix(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** An outlined five-part string concatenation. */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** An outlined three-part string concatenation. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int combineHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String appendLevelAndClose(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** A path builder's first moveTo, outlined. */
    public static xx2 startPath(float x, float y) {
        xx2 path = new xx2((byte) 0);
        path.n(x, y);
        return path;
    }

    public static String join(String prefix, int value) {
        return prefix + value;
    }

    /** An outlined two-part string concatenation. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
