// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under another name.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return new Path();
    }
}
