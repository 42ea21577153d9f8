// Stand-in for androidx.compose.ui.layout.MeasureResult: a measured size and how to place the children; R8 merged the name with the text field's TextLayoutResultProxy (a position in the decoration box, the text offset at a position).
package unnamed;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    /** A packed position in the inner text field as one in the decoration box. */
    long toDecorationPosition(long position);

    /** The text offset at a packed position (coerced into the text when asked). */
    int offsetAt(long position, boolean coerceInVisibleBounds);
}
