// Stand-in for kotlin's NoWhenBranchMatchedException thrower under another name.
package unnamed;

public abstract class Errors {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
