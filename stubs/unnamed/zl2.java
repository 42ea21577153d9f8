package unnamed;

// Stand-in for kotlinx.serialization's throwUnknownIndex helper (name zl2.e): hands on to ErrorLogger.
public final class zl2 {
    private zl2() {
    }

    public static void e(int index) {
        ErrorLogger.e(index);
    }
}
