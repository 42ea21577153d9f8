// Stand-in for androidx.compose.ui.layout.MeasureScope: the scope a policy measures in (never entered by the plain tree).
package unnamed;

import java.util.Map;

public interface LayoutScope extends IntrinsicScope {
    Object getLayoutDirection();

    LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
