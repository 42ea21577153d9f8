// Stand-in for androidx.compose.runtime's precondition helpers (throwIllegalStateException) under another name; also noWhenBranch (and noWhenBranchMatched, its other name) throws kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin.NoWhenBranchMatchedException thrown. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        noWhenBranch();
    }

    /** An unreachable when branch (kotlin.NoWhenBranchMatchedException). */
    public static void unreachable() {
        noWhenBranchMatched();
    }
}
