// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under another name: its bounds.
package unnamed;

public final class VectorSource extends PainterSource {
    public final Bounds bounds;

    public VectorSource(Bounds bounds) {
        this.bounds = bounds;
    }
}
