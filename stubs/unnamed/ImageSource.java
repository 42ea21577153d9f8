// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name (what an Image shows; the plain renderer draws nothing).
package unnamed;

public interface ImageSource {
}
