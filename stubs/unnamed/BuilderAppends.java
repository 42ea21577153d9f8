// Stand-in for an R8 outline of Kotlin data-class toString (name BuilderAppends).
package unnamed;

public final class BuilderAppends {
    private BuilderAppends() {
    }

    public static void appendFields(StringBuilder builder, int a, String b, int c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
