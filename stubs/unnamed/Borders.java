// Stand-in for androidx.compose.foundation.BorderKt (Modifier.border) under another name: keeps width, colour and shape as an element.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(yi2 modifier, float width, long color, Object shape) {
        return PlainModifier.of(modifier, "border", width, color, shape);
    }
}
