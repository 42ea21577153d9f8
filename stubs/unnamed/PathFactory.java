// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under another name: create and a make a new empty path.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return new Path();
    }

    public static Path a() {
        return new Path();
    }
}
