/*
 * Layout node that pins the child's width, height or both to a fraction of the incoming maximum,
 * then reports the child's measured size. orientation picks the axes: Vertical skips the width,
 * Horizontal skips the height, and any other value fixes both. modifyParentData supplies a
 * LayoutWeightData only when the parent data is absent.
 */
package unnamed;

public final class AspectRatioModifier extends NodeBase implements ParentDataModifier, MeasureModifier {
   public AxisOrientation orientation;
   public float ratio;

   @Override
   public final Object modifyParentData(Dispatcher2 density, Object parentData) {
      // An existing LayoutWeightData is returned as is, other non-null parent data passes through
      // unchanged, and only null becomes a new LayoutWeightData.
      LayoutWeightData data;
      if(parentData instanceof LayoutWeightData) {
         data = (LayoutWeightData)parentData;
      } else {
         data = null;
      }

      if(data == null) {
         if(parentData != null) {
            return parentData;
         }

         data = new LayoutWeightData();
      }

      return data;
   }

   @Override
   public final MeasureResultData measure(MeasuringScope scope, IndexMapper measurable, long constraints) {
      int minWidth;
      int maxWidth;
      if(ConstraintsUtils.hasBoundedWidth(constraints) && this.orientation != AxisOrientation.Vertical) {
         // Scales the maximum width by the ratio and clamps it into the allowed range.
         int scaledWidth = Math.round(ConstraintsUtils.maxWidth(constraints) * this.ratio);
         int lowerWidth = ConstraintsUtils.minWidth(constraints);
         // minWidth first holds the maximum so the scaled value can be capped by it. For bounds
         // 100 to 400, ratio 0.5 gives 200, ratio 0.1 gives 100 and ratio 2 gives 400, and the
         // chosen width becomes both the minimum and the maximum.
         minWidth = ConstraintsUtils.maxWidth(constraints);
         if(scaledWidth < lowerWidth) {
            scaledWidth = lowerWidth;
         }

         if(scaledWidth <= minWidth) {
            minWidth = scaledWidth;
         }

         maxWidth = minWidth;
      } else {
         minWidth = ConstraintsUtils.minWidth(constraints);
         maxWidth = ConstraintsUtils.maxWidth(constraints);
      }

      int minHeight;
      int maxHeight;
      // Height goes through the same clamp-and-fix steps, applied only when the height is bounded.
      if(ConstraintsUtils.hasBoundedHeight(constraints) && this.orientation != AxisOrientation.Horizontal) {
         int scaledHeight = Math.round(ConstraintsUtils.maxHeight(constraints) * this.ratio);
         int lowerHeight = ConstraintsUtils.minHeight(constraints);
         minHeight = ConstraintsUtils.maxHeight(constraints);
         if(scaledHeight < lowerHeight) {
            scaledHeight = lowerHeight;
         }

         if(scaledHeight <= minHeight) {
            minHeight = scaledHeight;
         }

         maxHeight = minHeight;
      } else {
         minHeight = ConstraintsUtils.minHeight(constraints);
         maxHeight = ConstraintsUtils.maxHeight(constraints);
      }

      MeasuredChild placeable = measurable.getPointAt(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
      int width = placeable.width;
      int height = placeable.height;
      PlacementBlock placement = new PlacementBlock(placeable, (byte)5);
      return scope.layout(width, height, EmptyMapping.INSTANCE, placement);
   }
}
