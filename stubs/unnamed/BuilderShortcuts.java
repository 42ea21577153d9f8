// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder's start (a new path moved to a point) under another name.
package unnamed;

public abstract class BuilderShortcuts {
    public static PathCommands pathFrom(float x, float y) {
        PathCommands path = new PathCommands((byte) 0);
        path.moveTo(x, y);
        return path;
    }
}
