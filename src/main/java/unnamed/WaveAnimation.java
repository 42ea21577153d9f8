/*
 * Draw callback for an animated figure in a 100-unit design space scaled to the canvas width. It
 * reads the current animation values, draws a shape whose width shrinks with a wiggle value, then
 * lifts the canvas, rotates it and stretches it vertically around a fixed pivot before
 * SoldierIconKt.drawFigure. Each transform is undone in a finally block, innermost first, so an
 * exception while drawing still leaves the canvas as it was.
 */
package unnamed;

public final class WaveAnimation implements Callback {
    public final boolean showIcon;
    public final boolean animateTail;
    public final AnimatedValue headAnim;
    public final AnimatedValue midAnim;
    public final AnimatedValue tailAnim;
    public final boolean mirrored;
    public final boolean reverse;
    public final AnimatedValue shakeAnim;

    public WaveAnimation(
            boolean showIcon,
            boolean animateTail,
            AnimatedValue headAnim,
            AnimatedValue midAnim,
            AnimatedValue tailAnim,
            boolean mirrored,
            boolean reverse,
            AnimatedValue shakeAnim
    ) {
        this.showIcon = showIcon;
        this.animateTail = animateTail;
        this.headAnim = headAnim;
        this.midAnim = midAnim;
        this.tailAnim = tailAnim;
        this.mirrored = mirrored;
        this.reverse = reverse;
        this.shakeAnim = shakeAnim;
    }

    @Override
    public final Object draw(Object value) {
        boolean mirrored = this.mirrored;
        boolean flipX = this.reverse;
        AnimatedValue shakeAnim = this.shakeAnim;
        CanvasScope scope = (CanvasScope) value;
        // The width is kept as float bits in the high 32 bits of the size
        float scale = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 100.0F;
        float headAngle = this.showIcon ? ((Number) this.headAnim.state.getValue()).floatValue() : 0.0F;
        float wiggle = 0.0F;
        if (this.showIcon && this.animateTail) {
            float mid = ((Number) this.midAnim.state.getValue()).floatValue();
            // The wiggle is active only in the first 60% of the mid animation: sin(pi * mid / 0.6)
            // rises from 0 to 1 at mid 0.3 and falls back to 0 at 0.6.
            if (mid < 3000.0F / 5000.0F) {
                wiggle = (float) Math.sin((double) (mid / (3000.0F / 5000.0F)) * 3.141592653589793);
            }
        }

        float linePulse = 0.0F;
        if (this.showIcon && !this.animateTail) {
            float tail = ((Number) this.tailAnim.state.getValue()).floatValue();
            // The tail value times 1.5 becomes the rotation amount applied below; it stays 0 when
            // the tail animates.
            linePulse = tail * 1.5F;
        }

        // Points and sizes are two floats packed into a long, x in the high bits
        long xy = (long) Float.floatToRawIntBits(50.0F * scale) << 32
                | Float.floatToRawIntBits(118.0F * scale) & 0xffffffffL;
        // At full wiggle the shape is 35% narrower: 52 * 0.65 = 33.8 units. Its left edge at 50 -
        // 26 * sx keeps it centred on x = 50.
        float sx = 1.0F - 0.35F * wiggle;

        long shadowOffset = (long) Float.floatToRawIntBits((50.0F - 26.0F * sx) * scale) << 32
                | Float.floatToRawIntBits(117.0F * scale) & 0xffffffffL;
        long shadowSize = (long) Float.floatToRawIntBits(52.0F * sx * scale) << 32
                | Float.floatToRawIntBits(7.0F * scale) & 0xffffffffL;
        scope.drawShape(3674937295934324736L, shadowOffset, shadowSize);
        // Moves the figure up by as much as 16 design units at peak wiggle; the outermost finally
        // block translates it back.
        float lift = -wiggle * 16.0F * scale;
        ((CanvasTransform) scope.getDrawState().transform).translate(0.0F, lift);

        try {
            DrawState outer = scope.getDrawState();
            long outerSize = outer.getSize();
            // Saved before rotating; the canvas and the recorded size are restored in finally.
            outer.getCanvas().save();

            try {
                ((CanvasTransform) outer.transform).rotate(linePulse, xy);
                // Each unit of headAngle adds 1.2% vertical stretch; headAngle 5 gives 1.06.
                float head = 1.0F + 0.012F * headAngle;
                DrawState inner = scope.getDrawState();
                long innerSize = inner.getSize();
                // A second save around the stretch lets it be undone before the rotation is
                // undone.
                inner.getCanvas().save();

                try {
                    ((CanvasTransform) inner.transform).scale(1.0F, head, xy);
                    SoldierIconKt.drawFigure(
                            scope,
                            scale,
                            mirrored,
                            this.animateTail,
                            headAngle,
                            ((Number) shakeAnim.state.getValue()).floatValue(),
                            flipX
                    );
                } finally {
                    inner.getCanvas().restore();
                    inner.setSize(innerSize);
                }
            } finally {
                outer.getCanvas().restore();
                outer.setSize(outerSize);
            }
        } finally {
            ((CanvasTransform) scope.getDrawState().transform).translate(-0.0F, -lift);
        }

        return UnitValue.INSTANCE;
    }
}
