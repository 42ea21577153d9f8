// Stand-in for androidx.compose.ui.graphics.SolidColor (root of its names): a brush of one packed colour.
package unnamed;

public class uv3 extends Brush {
    public final long value;

    public uv3(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uv3 && ((uv3) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorMath.format(value) + ")";
    }
}
