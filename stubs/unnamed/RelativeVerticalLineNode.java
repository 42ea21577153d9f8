// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under another name: the command as plain text.
package unnamed;

public final class RelativeVerticalLineNode extends PathCommand {
    public final float dy;

    public RelativeVerticalLineNode(float dy) {
        super(0);
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v " + dy;
    }
}
