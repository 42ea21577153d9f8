// Stand-in for androidx.compose.ui.internal's throwIllegalStateException under another name.
package unnamed;

public abstract class LayoutLogger {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
