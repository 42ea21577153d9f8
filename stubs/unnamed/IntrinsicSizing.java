// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under another name: min and max intrinsic size for a given other size.
package unnamed;

public interface IntrinsicSizing {
    int measureMin(Dispatcher2 density, int size);

    int measureMax(Dispatcher2 density, int size);

    boolean isFlexible();
}
