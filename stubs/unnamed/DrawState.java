// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under another name: the canvas, its size and the transform.
package unnamed;

public final class DrawState {
    public final CanvasTransform transform = new CanvasTransform();
    private final SaveCanvas canvas = new SaveCanvas();
    private long size;

    public DrawState(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public SaveCanvas getCanvas() {
        return canvas;
    }

    /** The canvas: save and restore count the nesting (nothing is drawn). */
    public static final class SaveCanvas {
        public int saveCount;

        public void save() {
            saveCount++;
        }

        public void restore() {
            saveCount--;
        }
    }
}
