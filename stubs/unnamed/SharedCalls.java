// Stand-in for R8 outlines of Kotlin data-class hashCode/toString (name SharedCalls): the hash step and the StringBuilder appends.
package unnamed;

public final class SharedCalls {
    private SharedCalls() {
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderOf(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
