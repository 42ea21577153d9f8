/*
 * Paints decorative backgrounds into a DrawScope, choosing one of two drawings by the mode byte
 * given at construction. Mode 0 fills two shapes with gradients built from the brand and brandEnd
 * colors of the AppColors, and any other mode draws a single line in the border color. Every call
 * reads the canvas size afresh, so the drawing scales with the area, and every call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class CanvasPainter implements Callback {
    public final byte mode;
    public final AppColors config;

    public CanvasPainter(AppColors colors, byte b) {
        this.mode = b;
        this.config = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        AppColors colors = this.config;
        switch (b) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // The two color stops both come from colors.brand and differ only in the second
                // argument to ColorFactory.pack: 0.3 for the first stop and 0.0 for the second.
                List brush = ListUtils.toList(new ColorFactory[]{new ColorFactory(ColorFactory.pack(colors.brand, 0.3f, 0.0f, 0.0f, 0.0f, 14)), new ColorFactory(ColorFactory.pack(colors.brand, 0.0f, 0.0f, 0.0f, 0.0f, 14))});
                // 0x41f00000 is the raw bit pattern of 30f, used as the centre's y
                Gradient brush2 = EmptySlot.create(brush, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.15f) << 32) | 0x41f00000L, Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.95f, 8);
                // The size long holds the width's float bits in its high half and the height's in
                // its low half, so for a 400 by 300 area this shape is centred at (60, 30) with
                // radius 380.
                float radius = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.95f;
                float centerX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.15f;
                DrawScope.drawShape(drawScope, brush2, radius, ((long) Float.floatToRawIntBits(centerX) << 32) | 0x41f00000L, 120);
                List brush3 = ListUtils.toList(new ColorFactory[]{new ColorFactory(ColorFactory.pack(colors.brandEnd, 0.24f, 0.0f, 0.0f, 0.0f, 14)), new ColorFactory(ColorFactory.pack(colors.brandEnd, 0.0f, 0.0f, 0.0f, 0.0f, 14))});
                float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
                // The second shape is centred on the right edge at 40% of the height, with radius
                // 0.75 of the width; a 400 by 300 area gives centre (400, 120) and radius 300.
                Gradient brush4 = EmptySlot.create(brush3, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32))) << 32) | (Float.floatToRawIntBits(height * 0.4f) & 4294967295L), Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.75f, 8);
                float radius2 = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.75f;
                float centerX2 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                DrawScope.drawShape(drawScope, brush4, radius2, (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.4f)) | ((long) Float.floatToRawIntBits(centerX2) << 32), 120);
                return unitValue;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                long color = colors.border;
                // The start point packs toPx(22) as x and zero bits, which read as 0.0f, as y, so
                // the line runs from the top edge to the bottom edge at that x.
                long start = (long) Float.floatToRawIntBits(drawScope2.toPx(22.0f)) << 32;
                float endX = drawScope2.toPx(22.0f);
                float endY = Float.intBitsToFloat((int) (drawScope2.size() & 4294967295L));
                DrawScope.drawGlow(drawScope2, color, start, ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), drawScope2.toPx(3.0f), null, 480);
                return unitValue;
        }
    }
}
