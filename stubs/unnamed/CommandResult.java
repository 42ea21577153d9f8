// Stand-in for Media3 SessionResult: the result code of a custom command (0 success, -6 not supported).
package unnamed;

public final class CommandResult {
    public final int resultCode;

    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
