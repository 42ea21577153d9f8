// Stand-in for androidx.compose.ui.draw.ShadowKt (Modifier.shadow) under another name: a plain shadow element.
package unnamed;

public abstract class Shadows {
    public static Modifier shadow(yi2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return PlainModifier.of(modifier, "shadow", elevation, shape);
    }
}
