// Stand-in for R8 outlines of Kotlin data-class hashCode/toString (name DataClassSupport).
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int addBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
