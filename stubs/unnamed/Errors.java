// Stand-in for kotlin.NoWhenBranchMatchedException's thrower under another name.
package unnamed;

public abstract class Errors {
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
