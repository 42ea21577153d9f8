// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under another name: its rounded rect and, when the corners differ, a path.
package unnamed;

public final class BitmapSource extends PainterSource {
    /** A rounded rect: bounds and the top-left corner radius (x in the high, y in the low 32 bits). */
    public static final class RoundedBounds extends Bounds {
        public final long topLeftCornerRadius;

        public RoundedBounds(float left, float top, float right, float bottom, long topLeftCornerRadius) {
            super(left, top, right, bottom);
            this.topLeftCornerRadius = topLeftCornerRadius;
        }
    }

    public final RoundedBounds roundedBounds;
    public final Object path;

    public BitmapSource(RoundedBounds roundedBounds, Object path) {
        this.roundedBounds = roundedBounds;
        this.path = path;
    }
}
