// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under another name: the sRGB space every colour here is packed in.
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaces DEFAULT = new ColorSpaces();

    private ColorSpaces() {
    }
}
