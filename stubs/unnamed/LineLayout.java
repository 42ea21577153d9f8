// Stand-in for androidx.compose.ui.text.TextLayoutResult under another name: offsetFor is getOffsetForPosition (the plain host lays out no text, so nothing makes one).
package unnamed;

public abstract class LineLayout {
    public abstract int offsetFor(long position);
}
