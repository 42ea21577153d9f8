// Stand-in for R8-merged throw helpers: kotlinx.serialization's throwUnknownIndex (an element index the descriptor doesn't know fails the decode) and the throw of an impossible branch.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void invalidState() {
        throw new IllegalStateException();
    }

    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        e(index);
    }

    public static void unknownField(int index) {
        e(index);
    }

    public static void unknownIndex(int index) {
        e(index);
    }

    public static void reportUnknown(int index) {
        e(index);
    }
}
