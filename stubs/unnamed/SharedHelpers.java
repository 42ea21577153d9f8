// Stand-in for an R8-merged library class under another name: variant 5 is the alignment lambda that Arrangement.spacedBy keeps (not used by the plain layout); illegalState is kotlin's error().
package unnamed;

public final class SharedHelpers {
    public final byte variant;

    public SharedHelpers(byte variant) {
        this.variant = variant;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
