// Stand-in for androidx.compose.ui.graphics.SolidColor under another name: see uv3.
package unnamed;

public class ColorBrush extends SolidBrush {
    public ColorBrush(long value) {
        super(value);
    }
}
