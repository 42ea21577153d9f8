// Stand-in for androidx.compose.ui.layout.MeasureResult: a measured size and how to place the children.
package unnamed;

public interface LayoutResult {
    int getWidth();

    int getHeight();
}
