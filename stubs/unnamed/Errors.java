// Stand-in for androidx.compose.runtime's precondition helpers (throwIllegalStateException) under another name. Also: noWhenBranchMatched is kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
