// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (fullest of its names): see IconPathBuilder.
package unnamed;

public class PathBuilder extends PathCommands {
    public PathBuilder(byte unused) {
        super(unused);
    }
}
