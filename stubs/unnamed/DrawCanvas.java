// Stand-in for androidx.compose.ui.graphics.Canvas under another name: the plain renderer draws nothing; the save depth is kept.
package unnamed;

public class DrawCanvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    public void drawPath(Object path, PaintHolder paint) {
    }
}
