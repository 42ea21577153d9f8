// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name: the fills drawPainterAt asks for (nothing is drawn here); also, as a Canvas block receives it, its size, its draw state (transform and canvas) and drawOval (drawShape); a border's rounded draw (drawRounded).
package unnamed;

public interface CanvasScope extends DrawScope {
    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawPath(Object path, long color, float alpha, ImageScale style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, ImageScale style);

    default long getSize() {
        return 0L;
    }

    default DrawState getDrawState() {
        return new DrawState(getSize());
    }

    /** The draw context a border's block clips through (nothing is drawn here). */
    default Layer drawContext() {
        return new Layer();
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) with its defaults mask: the brush's colour, filled when style is null. */
    static void drawRounded(CanvasScope scope, ColorBrush brush, long topLeft, long size, long cornerRadius, DrawingStyle style, int defaults) {
        scope.drawRoundRect(brush.value, topLeft, size, cornerRadius, null);
    }

    default void drawShape(long color, long topLeft, long size) {
        X(color, topLeft, size);
    }
}
