// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name: a no-op scope (nothing is drawn here): its size and density, and drawArc doing nothing.
package unnamed;

public interface PaintScope {
    /** The packed size of the area drawn in (0 x 0 here). */
    default long size() {
        return 0L;
    }

    default float toPx(float dp) {
        return dp;
    }

    /** DrawScope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, ...) with its defaults mask. */
    static void drawArc(PaintScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            DrawingStyle style, int defaults) {
    }
}
