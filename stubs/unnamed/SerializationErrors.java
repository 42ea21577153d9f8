// Stand-in for kotlinx.serialization's throwUnknownIndex helper (name SerializationErrors.unknownField): hands on to ErrorLogger.
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownField(int index) {
        ErrorLogger.e(index);
    }
}
