// Stand-in for androidx.compose.ui.geometry.Rect.center under another name: the packed centre.
package unnamed;

public abstract class GeometryUtils {
    public static long center(Rect2 rect) {
        float x = (rect.left + rect.right) / 2.0F;
        float y = (rect.top + rect.bottom) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
