/*
 * Row layout policy: children are measured along the horizontal axis using the arrangement's
 * spacing, main-axis placement is handed to the horizontal arrangement, and the child constraints
 * are built here. The four intrinsic methods return 0 for no children and share one rule. Children
 * of weight 0 take their own width, and children of positive weight share what is left in
 * proportion to their weight. Negative weights are skipped. measure hands the real pass to
 * ComposeSpacing.measureRow, passing this policy along with the pixel spacing.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements LayoutPolicy, LayoutSpec, RowPolicy, nh3, RowLayout {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontal, VerticalAlignment vertical) {
        this.horizontalArrangement = horizontal;
        this.verticalAlignment = vertical;
    }

    /**
     * Trace: width 100, spacing 4, a fixed child with max intrinsic width 30, and children of
     * weight 1 and 3. usedWidth starts at 8, and the fixed child takes min(30, 92) = 30, so
     * usedWidth becomes 38. totalWeight is then 4 and weightUnitWidth is round(62 / 4) = 16. The
     * weighted children report their min height at widths 16 and 48, and the largest of the three
     * heights is returned.
     */
    @Override
    public final int measureMinIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int width) {
        int spacing = intrinsicScope.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Width taken by the gaps and by the children without weight
        int usedWidth = Math.min((list.size() - 1) * spacing, width);
        int size = list.size();
        int maxHeight = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(child));
            if (weight == 0.0f) {
                // An unbounded width stays MAX_VALUE, so it is never turned into a finite
                // remainder by subtraction.
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedWidth;
                int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedWidth += childWidth;
                maxHeight = Math.max(maxHeight, child.minIntrinsicHeight(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Width that one unit of weight gets from what is left
        int weightUnitWidth;
        if (totalWeight == 0.0f) {
            weightUnitWidth = 0;
        } else if (width == Integer.MAX_VALUE) {
            weightUnitWidth = Integer.MAX_VALUE;
        } else {
            // Clamped at 0, so an overfull row gives weighted children zero width rather than a
            // negative one.
            weightUnitWidth = Math.round(Math.max(width - usedWidth, 0) / totalWeight);
        }
        int childCount = list.size();
        for (int index = 0; index < childCount; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(child));
            if (weight > 0.0f) {
                // An unbounded unit is passed on as MAX_VALUE rather than scaled by the weight.
                maxHeight = Math.max(maxHeight, child.minIntrinsicHeight(weightUnitWidth != Integer.MAX_VALUE ? Math.round(weightUnitWidth * weight) : Integer.MAX_VALUE));
            }
        }
        return maxHeight;
    }

    /**
     * Result is the widest weighted child's width per unit of weight, times the total weight, plus
     * the fixed children's sum and the gaps. Example: spacing 4, a fixed child of 30, a weight-1
     * child of width 20 and a weight-2 child of width 50 give units 20 and 25. The maximum, 25,
     * times 3 is 75, and 75 + 30 + 8 = 113.
     */
    @Override
    public final int measureMaxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int height) {
        int spacing = intrinsicScope.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnitWidth = 0;
        int fixedWidth = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(child));
            int childWidth = child.maxIntrinsicWidth(height);
            if (weight == 0.0f) {
                fixedWidth += childWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // childWidth / weight is float division, so a 5-wide child of weight 2 gives
                // round(2.5) = 3.
                maxWeightUnitWidth = Math.max(maxWeightUnitWidth, Math.round(childWidth / weight));
            }
        }
        int contentWidth = Math.round(maxWeightUnitWidth * totalWeight) + fixedWidth;
        return (list.size() - 1) * spacing + contentWidth;
    }

    @Override
    public final void placeChildren(int totalSize, int[] sizes, int[] outPositions, LayoutScope layoutScope) {
        // The arrangement writes the main-axis positions into outPositions, taking the scope's
        // layout direction into account.
        this.horizontalArrangement.arrange(layoutScope, totalSize, sizes, layoutScope.getLayoutDirection(), outPositions);
    }

    @Override
    public final long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        // Both branches keep 0 as the minimum cross-axis size; isPrioritizing chooses between
        // ButtonRow.wrapConstraints and ConstraintFactory.fixed for the main-axis range.
        return !isPrioritizing ? ConstraintFactory.fixed(mainAxisMin, mainAxisMax, 0, crossAxisMax) : ButtonRow.wrapConstraints(mainAxisMin, mainAxisMax, 0, crossAxisMax);
    }

    @Override
    public final int placeableWidth(PlacedChild placedChild) {
        return placedChild.width;
    }

    /**
     * Two policies are equal when their arrangements are equal and equalsNullable finds their
     * vertical alignments equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) obj;
        return this.horizontalArrangement.equals(rowMeasurePolicy.horizontalArrangement) && ComposeHelpers.equalsNullable(this.verticalAlignment, rowMeasurePolicy.verticalAlignment);
    }

    @Override
    public final LayoutResult measure(LayoutScope layoutScope, List list, long constraints) {
        // The four bounds are unpacked from the packed constraints long, and spacing is converted
        // to pixels once. The row pass then gets a fresh PlacedChild array sized to the list and
        // the full index range 0 to size.
        int minWidth = ConstraintBounds.minWidth(constraints);
        int maxWidth = ConstraintBounds.maxWidth(constraints);
        int minHeight = ConstraintBounds.minHeight(constraints);
        int maxHeight = ConstraintBounds.maxHeight(constraints);
        return ComposeSpacing.measureRow(this, minWidth, maxWidth, minHeight, maxHeight, layoutScope.roundToPx(this.horizontalArrangement.spacing()), layoutScope, list, new PlacedChild[list.size()], 0, list.size(), null, 0);
    }

    /**
     * Same computation as measureMinIntrinsicHeight, except that each child reports its max
     * intrinsic height at the width it is given.
     */
    @Override
    public final int measureMaxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int width) {
        int spacing = intrinsicScope.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Width taken by the gaps and by the children without weight
        int usedWidth = Math.min((list.size() - 1) * spacing, width);
        int size = list.size();
        int maxHeight = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(child));
            if (weight == 0.0f) {
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedWidth;
                int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedWidth += childWidth;
                maxHeight = Math.max(maxHeight, child.maxIntrinsicHeight(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Width that one unit of weight gets from what is left
        int weightUnitWidth;
        if (totalWeight == 0.0f) {
            weightUnitWidth = 0;
        } else if (width == Integer.MAX_VALUE) {
            weightUnitWidth = Integer.MAX_VALUE;
        } else {
            weightUnitWidth = Math.round(Math.max(width - usedWidth, 0) / totalWeight);
        }
        int childCount = list.size();
        for (int index = 0; index < childCount; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(child));
            if (weight > 0.0f) {
                maxHeight = Math.max(maxHeight, child.maxIntrinsicHeight(weightUnitWidth != Integer.MAX_VALUE ? Math.round(weightUnitWidth * weight) : Integer.MAX_VALUE));
            }
        }
        return maxHeight;
    }

    @Override
    public final int placeableHeight(PlacedChild placedChild) {
        return placedChild.height;
    }

    /**
     * Multiplies the arrangement hash by 31 and adds the hash of the vertical alignment's bias.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.horizontalArrangement.hashCode() * 31;
        return Float.hashCode(this.verticalAlignment.bias) + hashCode;
    }

    /**
     * Mirrors measureMaxIntrinsicWidth, using each child's min intrinsic width at the given
     * height.
     */
    @Override
    public final int measureMinIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int height) {
        int spacing = intrinsicScope.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnitWidth = 0;
        int fixedWidth = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(child));
            int childWidth = child.minIntrinsicWidth(height);
            if (weight == 0.0f) {
                fixedWidth += childWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnitWidth = Math.max(maxWeightUnitWidth, Math.round(childWidth / weight));
            }
        }
        int contentWidth = Math.round(maxWeightUnitWidth * totalWeight) + fixedWidth;
        return (list.size() - 1) * spacing + contentWidth;
    }

    /**
     * Wraps the placed children, this policy, the row height and the main-axis positions in a
     * RowPlacement, then reports a layout of width by height with no alignment lines. The
     * cross-axis offsets and index arguments are not used here.
     */
    @Override
    public final LayoutResult layoutRow(PlacedChild[] placedChildren, LayoutScope layoutScope, int[] mainAxisPositions, int width, int height, int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex) {
        final RowPlacement rowPlacement = new RowPlacement(placedChildren, this, height, mainAxisPositions);
        return layoutScope.layout(width, height, AlignmentLines.EMPTY, rowPlacement);
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }
}
