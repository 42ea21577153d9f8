// Stand-in for androidx.compose.foundation.BorderKt (border) under another name: a plain element keeping width, colour and shape.
package unnamed;

public abstract class BorderModifiers {
    public static Modifier border(yi2 modifier, float width, long color, Object shape) {
        return PlainModifier.of(modifier, "border", width, color, shape);
    }
}
