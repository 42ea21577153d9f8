// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under another name: the command as plain text.
package unnamed;

public final class LineToNode extends PathCommand {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L " + x + " " + y;
    }
}
