// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under another name: holds the packed colour.
package unnamed;

public class ColorValue extends ColorMath {
    public final long value;
    public final long a;

    public ColorValue(long value) {
        this.value = value;
        this.a = value;
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int defaults) {
        return copy(color, alpha, red, green, blue, defaults);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Always names sRGB, whatever the packed value holds; Compose names the value's own colour
        // space.
        return format(value);
    }
}
