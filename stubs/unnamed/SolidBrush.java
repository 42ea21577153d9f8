// Stand-in for androidx.compose.ui.graphics.SolidColor under another name: see uv3.
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
