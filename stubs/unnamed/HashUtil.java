// Stand-in for an R8 outline of Kotlin data-class hashCode (name HashUtil): (acc + value) * multiplier.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
