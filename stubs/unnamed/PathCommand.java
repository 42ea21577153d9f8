// Stand-in for androidx.compose.ui.graphics.vector.PathNode: the base of a path command, with its kind flags.
package unnamed;

public abstract class PathCommand {
    public final int flags;

    protected PathCommand(int flags) {
        this.flags = flags;
    }
}
