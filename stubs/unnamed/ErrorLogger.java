package unnamed;

import kotlinx.serialization.UnknownFieldException;

// Stand-in for kotlinx.serialization's throwUnknownIndex helper (ErrorLogger in the serializers): an element index the descriptor doesn't know fails the decode.
public final class ErrorLogger {
    private ErrorLogger() {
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
