// Stand-in for kotlin's require (kotlin.PreconditionsKt) under another name: throws IllegalArgumentException when the condition fails.
package unnamed;

public final class Check {
    private Check() {
    }

    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
