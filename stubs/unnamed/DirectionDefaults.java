// Stand-in for Compose UI's LayoutDirection default under another name: left to right.
package unnamed;

public final class DirectionDefaults {
    public static final Object fallback = android.util.LayoutDirection.LTR;

    private DirectionDefaults() {
    }
}
