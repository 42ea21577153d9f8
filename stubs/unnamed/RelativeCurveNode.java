// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under another name: the command as plain text.
package unnamed;

public final class RelativeCurveNode extends PathCommand {
    public final float[] points;

    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(1);
        this.points = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }

    @Override
    public String toString() {
        return "c " + java.util.Arrays.toString(points);
    }
}
