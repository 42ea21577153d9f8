// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under another name: the sRGB space that colours animate in.
package unnamed;

public final class ColorProfiles {
    public static final ColorProfile defaultProfile = new ColorProfile("sRGB");

    private ColorProfiles() {
    }
}
