// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name: a no-op scope (nothing is drawn here): its size and density; the draw calls do nothing; drawContext is its DrawContext.
package unnamed;

public interface DrawScope extends DrawTarget {
    /** The draw context (density, direction, canvas, size); a scope that has none gets a fresh one. */
    default DrawContext drawContext() {
        return new DrawContext();
    }

    /** The packed size of the area drawn in (0 x 0 here). */
    default long size() {
        return 0L;
    }

    default long f() {
        return size();
    }

    default float toPx(float dp) {
        return dp;
    }

    /** drawRect(color, topLeft, size, alpha, ...) with its defaults mask. */
    static void draw(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** drawCircle(brush, radius, center, ...) with its defaults mask. */
    static void drawShape(DrawScope scope, Gradient brush, float radius, long center, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, ...) with its defaults mask. */
    static void drawGlow(DrawScope scope, long color, long start, long end, float strokeWidth, Object cap, int defaults) {
    }

    /** drawImage(image, srcSize, dstSize, alpha, colorFilter, filterQuality, ...) with its defaults mask. */
    static void m0(DrawScope scope, ImageBitmap image, long srcSize, long dstSize, float alpha, BlendModeColorFilter colorFilter,
            int filterQuality, int defaults) {
    }
}
