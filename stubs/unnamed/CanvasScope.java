// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as a Canvas block receives it under another name: its size, its draw state (transform and canvas) and drawOval (drawShape).
package unnamed;

public interface CanvasScope extends DrawScope {
    long getSize();

    DrawState getDrawState();

    default void drawShape(long color, long topLeft, long size) {
        X(color, topLeft, size);
    }
}
