// Stand-in for androidx.compose.ui.graphics.SolidColor under another name: see uv3.
package unnamed;

public class SolidColor extends ColorBrush {
    public SolidColor(long value) {
        super(value);
    }
}
