// Stand-in for an R8 outline of data-class hashCode under another name: combine folds an int into the running hash.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
