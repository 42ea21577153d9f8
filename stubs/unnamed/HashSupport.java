// Stand-in for R8 outlines of Kotlin data-class hashCode (name HashSupport): each hash step is (acc + hash(value)) * multiplier.
package unnamed;

public final class HashSupport {
    private HashSupport() {
    }

    public static int addString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int addInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
