// Stand-in for androidx.compose.ui.layout.MeasureScope under another name: a LayoutScope; layoutWithRules is layout with rulers (none are kept here).
package unnamed;

import java.util.Map;

public interface MeasureContext extends LayoutScope {
    default LayoutResult layoutWithRules(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
