// Stand-in for androidx.compose.ui.node's measure scope (LayoutNodeLayoutDelegate's) under another name: whether it looks ahead; layout runs the placement at once (nothing is measured here).
package unnamed;

public class MeasureScopeImpl implements q82, LookaheadAware {
    public boolean lookahead;

    @Override
    public boolean isLookahead() {
        return lookahead;
    }

    @Override
    public boolean A() {
        return lookahead;
    }

    @Override
    public n82 G0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        placement.invoke(new PlacementScope());
        return new n82(width, height, placement);
    }
}
