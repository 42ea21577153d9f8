// Stand-in for androidx.compose.foundation.layout.FlowLayoutBuildingBlocks under an R8 name: c says whether the line ends before the next item (it doesn't fit in what is left, or there is none); b takes a finished line (no ellipsis is kept here).
package unnamed;

public final class n71 {
    public final s71 overflow;
    public final long constraints;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;

    public n71(s71 overflow, long constraints, int mainAxisSpacing, int crossAxisSpacing) {
        this.overflow = overflow;
        this.constraints = constraints;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    /** remaining packs the main-axis space left (high) and the cross-axis space; next packs the next item's main and cross size. */
    public m71 c(boolean hasNext, int itemsInLine, long remaining, yo1 next, int lineIndex, int totalCrossSize, int lineCrossSize,
            boolean isWrappingRound, boolean isEllipsisWrap) {
        if (next == null) {
            return new m71(true, true);
        }
        return new m71(itemsInLine > 0 && (int) (next.packed >> 32) > (int) (remaining >> 32), false);
    }

    public void b(m71 wrapInfo, boolean hasNext, int lineIndex, int totalCrossSize, int leftOver, int itemsInLine) {
    }
}
