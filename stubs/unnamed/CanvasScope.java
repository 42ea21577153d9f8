// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name: the fills drawPainterAt asks for (nothing is drawn here); also, as a Canvas block receives it, its size, its draw state (transform and canvas) and drawOval (drawShape).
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

    default void drawShape(long color, long topLeft, long size) {
        X(color, topLeft, size);
    }
}
