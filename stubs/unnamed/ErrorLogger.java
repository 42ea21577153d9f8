// Stand-in for R8-merged throw helpers: invalidState is the throw of an impossible branch.
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void invalidState() {
        throw new IllegalStateException();
    }
}
