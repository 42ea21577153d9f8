// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under another name: the colour spaces a colour is made in.
package unnamed;

public abstract class ColorSpaceSet {
    public static final Object srgb = "sRGB IEC61966-2.1";
    public static final Object unspecified = "Unspecified";
}
