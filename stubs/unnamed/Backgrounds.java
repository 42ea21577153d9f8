// Stand-in for androidx.compose.foundation.BackgroundKt (background, fill) under another name: hands on to Sizes; also withBrush is background(brush).
package unnamed;

public abstract class Backgrounds {
    public static Modifier background(yi2 modifier, long color, Object shape) {
        return Sizes.background(modifier, color, shape);
    }

    public static Modifier fill(yi2 modifier, long color, Object shape) {
        return Sizes.background(modifier, color, shape);
    }

    public static Modifier withBrush(yi2 modifier, Brush brush) {
        return Sizes.backgroundBrush(modifier, brush);
    }
}
