// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under another name: the fill draw style.
package unnamed;

public final class ImageScale {
    public static final ImageScale standard = new ImageScale();

    private ImageScale() {
    }
}
