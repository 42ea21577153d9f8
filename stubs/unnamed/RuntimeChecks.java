// Stand-in for kotlin.NoWhenBranchMatchedException's thrower under another name.
package unnamed;

public abstract class RuntimeChecks {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
