// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable/Measurable: a child as a policy sees it.
package unnamed;

public interface MeasurableChild {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
