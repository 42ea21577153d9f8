// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under another name: the sRGB space every colour here is packed in.
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaces DEFAULT = new ColorSpaces();
    /** ColorSpaces.Srgb under its other name, and the D50 white point R8 loads with it. */
    public static final ColorSpaces u = DEFAULT;
    public static final float[] a = {0.34570292f, 0.3585386f};

    private ColorSpaces() {
    }
}
