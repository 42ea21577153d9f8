// Stand-in for androidx.compose.foundation.BorderKt (Modifier.border) under another name: a plain border element.
package unnamed;

public abstract class Borders {
    public static Modifier border(yi2 modifier, float width, long color, Object shape) {
        return PlainModifier.of(modifier, "border", width, color, shape);
    }
}
