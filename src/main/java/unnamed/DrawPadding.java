/*
 * A placement callback that positions up to four placed items within a scope. Each item sits at a
 * fixed horizontal offset and at a vertical position shifted by verticalOffset and rounded to
 * whole pixels. The start icon is optional. The start placeable is placed only when there is a
 * leading item or a non-zero start offset. The end and trailing items are placed on every call.
 */
package unnamed;

public final class DrawPadding implements Callback {

    public DrawPadding(PlacedItem startIcon, boolean hasLeading, float startOffset, PlacedItem startPlaceable, int startPadding, float centerOffset,
                float verticalOffset, PlacedItem endIcon, int endPadding, float endOffset, PlacedItem trailingIcon, int trailingPadding, float trailingOffset,
                int height) {
        this.startIcon = startIcon;
        this.hasLeading = hasLeading;
        this.startOffset = startOffset;
        this.startPlaceable = startPlaceable;
        this.startPadding = startPadding;
        this.centerOffset = centerOffset;
        this.verticalOffset = verticalOffset;
        this.endIcon = endIcon;
        this.endPadding = endPadding;
        this.endOffset = endOffset;
        this.trailingIcon = trailingIcon;
        this.trailingPadding = trailingPadding;
        this.trailingOffset = trailingOffset;
        this.height = height;
    }
    public final PlacedItem startIcon;
    public final boolean hasLeading;
    public final float startOffset;
    public final PlacedItem startPlaceable;
    public final int startPadding;
    public final float centerOffset;
    public final float verticalOffset;
    public final PlacedItem endIcon;
    public final int endPadding;
    public final float endOffset;
    public final PlacedItem trailingIcon;
    public final int trailingPadding;
    public final float trailingOffset;
    public final int height;

    @Override
    public final Object draw(Object scopeArg) {
        PlaceScope scope = (PlaceScope)scopeArg;
        float endOffset = this.endOffset;
        float verticalOffset = this.verticalOffset;
        PlacedItem icon;
        // For example, height 48, icon width 24, endOffset 30, verticalOffset 2 and a 4dp value of
        // 10px place the icon at x 12 and y 22.
        if ((icon = this.startIcon) != null) {
            // Centred horizontally within the height, shifted 4dp above the end offset.
            PlaceScope.place(scope, icon, (this.height - icon.width) / 2, ResultUtils.roundFloatToInt(endOffset - scope.dpToPx(4.0F) + verticalOffset));
        }

        if (this.hasLeading || this.startOffset != 0.0F) {
            // The start placeable's y is centerOffset plus verticalOffset; for example, 20 + 2
            // places it at 22.
            float centerY = this.centerOffset + verticalOffset;
            PlaceScope.place(scope, this.startPlaceable, this.startPadding, ResultUtils.roundFloatToInt(centerY));
        }

        // The end and trailing items take the same vertical shift and are placed without the null
        // check used for the start icon.
        PlaceScope.place(
                scope, this.endIcon, this.endPadding, ResultUtils.roundFloatToInt(this.endOffset + verticalOffset)
        );
        PlaceScope.place(
                scope, this.trailingIcon, this.trailingPadding, ResultUtils.roundFloatToInt(this.trailingOffset + verticalOffset)
        );
        return UnitValue.INSTANCE;
    }
}
