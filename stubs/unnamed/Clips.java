// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under another name: hands on to Sizes.
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static Modifier clip(yi2 modifier, Object shape) {
        return Sizes.clip(modifier, shape);
    }
}
