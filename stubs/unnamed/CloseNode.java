// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under another name: the one close command.
package unnamed;

public final class CloseNode extends PathCommand {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
        super(0);
    }

    @Override
    public String toString() {
        return "Z";
    }
}
