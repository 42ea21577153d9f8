// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under another name: a text's colour, brush and alpha.
package unnamed;

public interface Style {
    float getAlpha();

    long getColor();

    PaintEffect getBrush();
}
