/*
 * Draws a segmented progress ring: a full background circle in the border colour, then one
 * coloured arc per segment running clockwise from the top, each sized by its share of the total
 * and scaled by progress.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProgressRingDrawer implements Callback {
    public final AppColors brush;
    public final ArrayList segments;
    public final long total;
    public final float progress;
    public final List colors;

    public ProgressRingDrawer(AppColors brush, ArrayList segments, long total, float progress, List colors) {
        this.brush = brush;
        this.segments = segments;
        this.total = total;
        this.progress = progress;
        this.colors = colors;
    }

    @Override
    public final Object draw(Object target) {
        PaintScope scope = (PaintScope)target;
        float strokeWidth = scope.toPx(18.0F);
        // Subtracting the stroke width and offsetting by half of it keeps the whole stroke inside
        // the canvas. Packed values hold x in the high 32 bits and y in the low 32.
        float diameter = SizeMath.minDimension(scope.size()) - strokeWidth;
        float halfStroke = strokeWidth / 2.0F;
        long topLeft = (long)Float.floatToRawIntBits(halfStroke) << 32 | (long)Float.floatToRawIntBits(halfStroke) & 4294967295L;
        // Full background ring first, then one arc per segment starting from the top.
        PaintScope.drawArc(scope, this.brush.border, 0.0F, 360.0F, topLeft, (long)Float.floatToRawIntBits(diameter) << 32 | (long)Float.floatToRawIntBits(diameter) & 4294967295L, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 832);
        ArrayList segments = this.segments;
        int size = segments.size();
        int index = 0;
        float startAngle = -90.0F;
        int position = 0;

        while (position < size) {
            Object segment = segments.get(position);
            position++;
            int nextIndex = index + 1;
            // index turns negative only after int overflow, which is reported before any arc uses
            // it.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            // Segment value 25 of total 100 at progress 0.5 gives a 45-degree sweep.
            float sweep = ((Number)((OptionPair)segment).second).longValue() * 360.0F / this.total * this.progress;
            // Arcs of 0.3 degrees or less are not drawn, but startAngle still advances by their
            // sweep.
            if (sweep > 0.3F) {
                List colors = this.colors;
                // Colours cycle by position, so with three colours the fourth segment reuses the
                // first; an empty colour list throws ArithmeticException here.
                long color = ((ColorFactory)colors.get(index % colors.size())).value;
                // Drawing 1.5 degrees less leaves a gap before the next arc, and a sweep of 1.6
                // trims to 0.1, which is raised to 0.3.
                float trimmed = sweep - 1.5F;
                float drawnSweep = trimmed < 0.3F ? 0.3F : trimmed;
                PaintScope.drawArc(scope, color, startAngle, drawnSweep, topLeft, (long)Float.floatToRawIntBits(diameter) << 32 | (long)Float.floatToRawIntBits(diameter) & 4294967295L, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 26), 832);
            }

            index = nextIndex;
            startAngle += sweep;
        }

        return UnitValue.INSTANCE;
    }
}
