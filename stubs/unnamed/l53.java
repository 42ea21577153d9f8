// Stand-in for an R8 string-concatenation outline: a number then a suffix.
package unnamed;

public final class l53 {
    private l53() {
    }

    public static String g(String suffix, int value) {
        return value + suffix;
    }
}
