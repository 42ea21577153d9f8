// Stand-in for androidx.compose.ui.text.TextPainter under another name: paint draws a layout on a canvas (nothing is drawn here).
package unnamed;

public abstract class TextPainter {
    public static void paint(DrawCanvas canvas, TextLayout layout) {
    }
}
