// Stand-in for androidx.compose.foundation.layout SizeKt and PaddingKt (root of their names), with clip, background and clickable: each factory adds one plain element to the chain.
package unnamed;

/** The elements keep their dp values; nothing is measured. A default-mask bit leaves that bound unset (NaN). */
public abstract class Sizes {
    public static final Modifier fillMaxSize = new PlainModifier("fillMaxSize", 1.0F);
    public static final Modifier DEFAULT = fillMaxSize;

    public static Modifier size(yi2 modifier, float size) {
        return PlainModifier.of(modifier, "size", size, size);
    }

    public static Modifier size(yi2 modifier, float width, float height) {
        return PlainModifier.of(modifier, "size", width, height);
    }

    public static Modifier width(yi2 modifier, float width) {
        return PlainModifier.of(modifier, "width", width);
    }

    public static Modifier height(yi2 modifier, float height) {
        return PlainModifier.of(modifier, "height", height);
    }

    public static Modifier fillMaxWidth(yi2 modifier, float fraction) {
        return PlainModifier.of(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier fillMaxHeight(yi2 modifier, float fraction) {
        return PlainModifier.of(modifier, "fillMaxHeight", fraction);
    }

    public static Modifier fillMaxSize(yi2 modifier, float fraction) {
        return PlainModifier.of(modifier, "fillMaxSize", fraction);
    }

    public static Modifier widthIn(yi2 modifier, float min, float max, int defaults) {
        return PlainModifier.of(modifier, "widthIn", bound(min, defaults, 1), bound(max, defaults, 2));
    }

    /** widthIn with only the maximum given. */
    public static Modifier widthIn(yi2 modifier, float max, int defaults) {
        return widthIn(modifier, Float.NaN, max, defaults);
    }

    public static Modifier heightIn(yi2 modifier, float min, float max, int defaults) {
        return PlainModifier.of(modifier, "heightIn", bound(min, defaults, 1), bound(max, defaults, 2));
    }

    public static Modifier defaultMinSize(yi2 modifier, float minWidth, float minHeight, int defaults) {
        return PlainModifier.of(modifier, "defaultMinSize", bound(minWidth, defaults, 1), bound(minHeight, defaults, 2));
    }

    /**
     * No negative side is rejected here or in the padding factories below, unlike Compose, whose
     * padding elements throw IllegalArgumentException for a negative value.
     */
    public static Modifier padding(yi2 modifier, float all) {
        return PlainModifier.of(modifier, "padding", all, all, all, all);
    }

    public static Modifier padding(yi2 modifier, float horizontal, float vertical) {
        return PlainModifier.of(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the default mask: a set bit leaves that side 0. */
    public static Modifier paddingEdges(yi2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PlainModifier.of(modifier, "padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    public static Modifier paddingSymmetric(yi2 modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier clip(yi2 modifier, Object shape) {
        return PlainModifier.of(modifier, "clip", shape);
    }

    public static Modifier background(yi2 modifier, long color, Object shape) {
        return PlainModifier.of(modifier, "background", color, shape);
    }

    public static Modifier backgroundBrush(yi2 modifier, Object brush) {
        return PlainModifier.of(modifier, "background", brush);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask: bit 1 leaves it enabled. */
    public static Modifier clickable(yi2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        // onClickLabel and role are dropped here, unlike Compose, which puts them into the
        // clickable node's accessibility semantics; no click handling or indication is set up
        // either.
        return PlainModifier.of(modifier, "clickable", onClick, (defaults & 1) != 0 || enabled);
    }

    private static float bound(float value, int defaults, int bit) {
        return (defaults & bit) != 0 ? Float.NaN : value;
    }
}
