// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under another name: a colour space by its name (colours here are sRGB).
package unnamed;

public final class ColorProfile {
    public final String name;

    public ColorProfile(String name) {
        this.name = name;
    }
}
