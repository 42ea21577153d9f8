// Stand-in for androidx.compose.ui.text.font's weight group (an id, its weight and its fonts) under another name; R8 gave it the shape name ShapeSpec, which it implements.
package unnamed;

public final class FontGroup implements ShapeSpec {
    public final int id;
    public final JaFontDefault weight;
    public final ListHolder fonts;

    public FontGroup(int id, JaFontDefault weight, ListHolder fonts) {
        this.id = id;
        this.weight = weight;
        this.fonts = fonts;
    }
}
