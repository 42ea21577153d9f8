// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope with its default-argument helpers (R8 statics: M drawRect, D0 drawRoundRect, e0 drawCircle, p0 drawLine, A0 drawPath; X is drawOval): the plain renderer draws nothing, so the draw calls do nothing.
package unnamed;

public interface DrawScope {
    default void X(long color, long topLeft, long size) {
    }

    static void M(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    static void D0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawingStyle style, int defaults) {
    }

    static void e0(DrawScope scope, long color, float radius, long center, DrawingStyle style, int defaults) {
    }

    static void p0(DrawScope scope, long color, long start, long end, float strokeWidth, Object pathEffect, int defaults) {
    }

    static void A0(DrawScope scope, Path path, long color, float alpha, DrawingStyle style, int defaults) {
    }
}
