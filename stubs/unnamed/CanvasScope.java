// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name: the fills drawPainterAt asks for (nothing is drawn here).
package unnamed;

public interface CanvasScope {
    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawPath(Object path, long color, float alpha, ImageScale style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, ImageScale style);
}
