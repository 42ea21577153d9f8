// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(red, green, blue, alpha, colorSpace)) under another name.
package unnamed;

public abstract class Colors {
    /** Color.Unspecified in the unspecified space, else the sRGB packed colour. */
    public static long fromComponents(float red, float green, float blue, float alpha, Object colorSpace) {
        if (colorSpace == ColorSpaceSet.unspecified) {
            return 16L;
        }
        return ColorMath.copy(0L, alpha, red, green, blue, 0);
    }
}
