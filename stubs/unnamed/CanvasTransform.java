// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under another name: keeps the translation (nothing is drawn, so rotation and scale change nothing).
package unnamed;

public final class CanvasTransform {
    public float translateX;
    public float translateY;

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }

    public void rotate(float degrees, long pivot) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
