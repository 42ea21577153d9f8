// Stand-in for androidx.compose.ui.graphics.SolidColor under another name: see uv3.
package unnamed;

public class SolidFill extends uv3 {
    public SolidFill(long value) {
        super(value);
    }
}
