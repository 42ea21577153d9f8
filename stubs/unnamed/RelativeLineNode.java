// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under another name: the command as plain text.
package unnamed;

public final class RelativeLineNode extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineNode(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l " + dx + " " + dy;
    }
}
