// Stand-in for androidx.compose.ui.graphics.Color (fullest of its names): the boxed colour and its statics (see ColorMath).
package unnamed;

public class ColorFactory extends s20 {
    public ColorFactory(long value) {
        super(value);
    }

    public static long pack(long color, float alpha, float red, float green, float blue, int defaults) {
        return copy(color, alpha, red, green, blue, defaults);
    }

    public static String toColorString(long color) {
        return format(color);
    }

    public static String describe(long color) {
        return format(color);
    }
}
