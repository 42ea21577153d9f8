/*
 * Measures and places the children of a horizontal flow row that wraps onto new lines. The
 * instance holds the two arrangements, the main-axis and line spacings, the cross-axis alignment
 * and the overflow setting. It implements kh3 by letting the horizontal arrangement position items
 * along a line, building child constraints in d and wrapping a t71 placement into the result of j.
 * The static a walks a list of items line by line, asks an n71 built from the overflow setting
 * whether each next item wraps, and sums the cross sizes of the finished lines. equals, hashCode
 * and toString cover all six fields, and the item and line limits are fixed at Integer.MAX_VALUE.
 */
package unnamed;

import java.util.List;

public final class FlowMeasurePolicy implements kh3 {
    public final zc0 crossAxisAlignment;
    public final float crossAxisArrangementSpacing;
    public final qh horizontalArrangement;
    public final float mainAxisSpacing;
    public final s71 overflow;
    public final sh verticalArrangement;

    public FlowMeasurePolicy(qh horizontalArrangement, sh verticalArrangement, float mainAxisSpacing, zc0 crossAxisAlignment, float crossAxisArrangementSpacing, s71 overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
        this.overflow = overflow;
    }

    /**
     * Returns the high 32 bits of a packed result. For a non-empty list whose first c check does
     * not set b, that result packs totalCrossSize minus one crossAxisSpacing with the index
     * reached. Otherwise it stays yo1.a(0, 0). The cross extent is passed as Integer.MAX_VALUE
     * throughout, so only mainAxisMax limits a line.
     */
    public static int a(List list, int mainAxisMax, int mainAxisSpacing, int crossAxisSpacing, s71 overflow) {
        long result = yo1.a(0, 0);
        if (!list.isEmpty()) {
            long constraints = ba0.a(0, mainAxisMax, 0, Integer.MAX_VALUE);
            n71 buildingBlocks = new n71(overflow, constraints, mainAxisSpacing, crossAxisSpacing);
            h82 first = (h82) l20.C0(0, list);
            int crossSize;
            int mainSize;
            if (first != null) {
                // The cross size is queried with the full mainAxisMax, then the main size is
                // queried at that cross size. The first item carries no leading spacing.
                crossSize = first.Y(mainAxisMax);
                mainSize = first.N(crossSize);
            } else {
                crossSize = 0;
                mainSize = 0;
            }
            int size = list.size();
            // This first c call checks the first item before any line exists. If its b flag is
            // set, no lines are measured and the initial result is returned.
            if (!buildingBlocks.c(size > 1, 0, yo1.a(mainAxisMax, Integer.MAX_VALUE), first == null ? null : new yo1(yo1.a(mainSize, crossSize)), 0, 0, 0, false, false).b) {
                int count = list.size();
                int remaining = mainAxisMax;
                int lineIndex = 0;
                int lineCrossSize = 0;
                int index = 0;
                int lastIndex = 0;
                int lineStart = 0;
                int totalCrossSize = 0;
                while (index < count) {
                    // remaining is the main-axis room left on the current line. mainSize already
                    // includes the item's leading spacing, except for the first item of the list
                    // or of a new line.
                    remaining -= mainSize;
                    int nextIndex = index + 1;
                    lineCrossSize = Math.max(lineCrossSize, crossSize);
                    h82 next = (h82) l20.C0(nextIndex, list);
                    if (next != null) {
                        crossSize = next.Y(mainAxisMax);
                        // Spacing is added ahead of the next item, so it is charged only if that
                        // item stays on the same line. For example, with mainAxisMax 100, width 30
                        // and spacing 10, remaining goes 100 then 70, and the next item costs 40,
                        // leaving 30.
                        mainSize = next.N(crossSize) + mainAxisSpacing;
                    } else {
                        crossSize = 0;
                        mainSize = 0;
                    }
                    // True when another item follows next, because index still points at the
                    // current item here.
                    boolean hasNext = index + 2 < list.size();
                    index = nextIndex;
                    int itemsInLine = index - lineStart;
                    m71 wrapInfo = buildingBlocks.c(hasNext, itemsInLine, yo1.a(remaining, Integer.MAX_VALUE), next == null ? null : new yo1(yo1.a(mainSize, crossSize)), lineIndex, totalCrossSize, lineCrossSize, false, false);
                    if (wrapInfo.a) {
                        // Each finished line adds its largest cross size plus one
                        // crossAxisSpacing. Lines of 10 and 20 with spacing 4 accumulate 38, and
                        // the final subtraction yields 34.
                        totalCrossSize = lineCrossSize + crossAxisSpacing + totalCrossSize;
                        buildingBlocks.b(wrapInfo, next != null, lineIndex, totalCrossSize, remaining, itemsInLine);
                        // The next item now opens a new line, so its leading spacing is taken off
                        // again.
                        mainSize -= mainAxisSpacing;
                        lineIndex++;
                        // A set b on the wrap result stops measuring further items and keeps the
                        // index reached.
                        if (wrapInfo.b) {
                            lastIndex = index;
                            break;
                        }
                        // Resets the per-line values so the next item starts a fresh line with
                        // full room.
                        remaining = mainAxisMax;
                        lineStart = index;
                        lineCrossSize = 0;
                    }
                    lastIndex = index;
                }
                result = yo1.a(totalCrossSize - crossAxisSpacing, lastIndex);
            } else {
                // Only dereferences overflow, which throws if it is null; result keeps its initial
                // value.
                overflow.getClass();
            }
        }
        return (int) (result >> 32);
    }

    @Override // unnamed.kh3
    public final void c(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, q82 measureScope) {
        // Fills mainAxisPositions for one line using the horizontal arrangement and the scope's
        // layout direction.
        this.horizontalArrangement.d(measureScope, mainAxisLayoutSize, childrenMainAxisSize, measureScope.getLayoutDirection(), mainAxisPositions);
    }

    @Override // unnamed.kh3
    public final long d(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        nh3 layoutOrientation = mh3.a;
        // Both branches keep the cross-axis minimum at 0 and differ only in the factory used,
        // ba0.a or he2.P.
        if (!isPrioritizing) {
            return ba0.a(mainAxisMin, mainAxisMax, 0, crossAxisMax);
        }
        return he2.P(mainAxisMin, mainAxisMax, 0, crossAxisMax);
    }

    @Override // unnamed.kh3
    public final int e(n03 placeable) {
        return placeable.b0();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowMeasurePolicy)) {
            return false;
        }
        FlowMeasurePolicy other = (FlowMeasurePolicy) obj;
        // The spacing floats are compared through oq0.b and overflow through pq1.z rather than
        // plain equals.
        return this.horizontalArrangement.equals(other.horizontalArrangement) && this.verticalArrangement.equals(other.verticalArrangement) && oq0.b(this.mainAxisSpacing, other.mainAxisSpacing) && this.crossAxisAlignment.equals(other.crossAxisAlignment) && oq0.b(this.crossAxisArrangementSpacing, other.crossAxisArrangementSpacing) && pq1.z(this.overflow, other.overflow);
    }

    @Override // unnamed.kh3
    public final int h(n03 placeable) {
        return placeable.d0();
    }

    @Override
    public final int hashCode() {
        // The two Integer.MAX_VALUE terms match the fixed maxItemsInMainAxis and maxLines printed
        // by toString. The alignment contributes only its B field.
        return this.overflow.hashCode() + ((((Float.hashCode(this.crossAxisArrangementSpacing) + ((this.crossAxisAlignment.B.hashCode() + l53.a(this.mainAxisSpacing, (this.verticalArrangement.hashCode() + ((this.horizontalArrangement.hashCode() + 38161) * 31)) * 31, 31)) * 31)) * 31 + Integer.MAX_VALUE) * 31 + Integer.MAX_VALUE) * 31);
    }

    @Override // unnamed.kh3
    public final n82 j(n03[] placeables, q82 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex) {
        // Placement uses a fixed ov1.Ltr direction. The layout is sized with the main size first
        // and the cross size second, matching the horizontal orientation.
        t71 placement = new t71(crossAxisOffsets, currentLineIndex, startIndex, endIndex, placeables, this, crossAxisLayoutSize, ov1.Ltr, mainAxisPositions);
        return measureScope.G0(mainAxisLayoutSize, crossAxisLayoutSize, tw0.j, placement);
    }

    @Override
    public final String toString() {
        return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + this.horizontalArrangement + ", verticalArrangement=" + this.verticalArrangement + ", mainAxisSpacing=" + oq0.c(this.mainAxisSpacing) + ", crossAxisAlignment=" + this.crossAxisAlignment + ", crossAxisArrangementSpacing=" + oq0.c(this.crossAxisArrangementSpacing) + ", maxItemsInMainAxis=2147483647, maxLines=2147483647, overflow=" + this.overflow + ')';
    }
}
