// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under another name: the command as plain text.
package unnamed;

public final class MoveToNode extends PathCommand {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M " + x + " " + y;
    }
}
