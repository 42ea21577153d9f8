// Stand-in for androidx.compose.ui.graphics.Outline.Generic under another name: its path.
package unnamed;

public final class PainterSourceImage extends PainterSource {
    public final Object path;

    public PainterSourceImage(Object path) {
        this.path = path;
    }
}
