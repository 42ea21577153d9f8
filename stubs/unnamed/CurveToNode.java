// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under another name: the command as plain text.
package unnamed;

public final class CurveToNode extends PathCommand {
    public final float[] points;

    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(1);
        this.points = new float[] {x1, y1, x2, y2, x3, y3};
    }

    @Override
    public String toString() {
        return "C " + java.util.Arrays.toString(points);
    }
}
