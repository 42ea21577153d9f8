// Stand-in for androidx.compose.ui.graphics.Color under another name: the boxed colour (see ColorValue).
package unnamed;

public class s20 extends ColorValue {
    public s20(long value) {
        super(value);
    }

    public static long c(long color, float alpha, float red, float green, float blue, int defaults) {
        return copy(color, alpha, red, green, blue, defaults);
    }
}
