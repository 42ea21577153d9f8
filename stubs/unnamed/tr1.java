// Stand-in for the Android API level as the code reads it under another name: a is the SDK level.
package unnamed;

public final class tr1 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private tr1() {
    }
}
