// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under another name: the density, layout direction, canvas, size, layer and clip transform a draw uses.
package unnamed;

public class DrawContext {
    /**
     * Stays null until setDensity runs, whereas the density of Compose's DrawContext is a non-null
     * property.
     */
    private DensityInfo density;
    private LayoutDir layoutDirection = LayoutDir.Ltr;
    private DrawCanvas canvas = new DrawCanvas();
    private long size;
    public Object graphicsLayer;
    public final Object transform = new Transform();

    public DensityInfo density() {
        return density;
    }

    public LayoutDir layoutDirection() {
        return layoutDirection;
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setDensity(DensityInfo density) {
        this.density = density;
    }

    public void setLayoutDirection(LayoutDir layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
