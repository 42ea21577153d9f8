// Stand-in for R8-merged throw helpers (name zl2): e is kotlinx.serialization's throwUnknownIndex (hands on to ErrorLogger), d a failed Media3 checkState.
package unnamed;

public final class zl2 {
    private zl2() {
    }

    public static void e(int index) {
        ErrorLogger.e(index);
    }

    public static void d() {
        throw new IllegalStateException();
    }
}
