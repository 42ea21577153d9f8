// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: dp to pixels.
package unnamed;

public interface IntrinsicScope {
    int roundToPx(float dp);
}
