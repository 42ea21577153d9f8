// Stand-in for kotlin.NoWhenBranchMatchedException's thrower under another name.
package unnamed;

public abstract class BranchErrors {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
