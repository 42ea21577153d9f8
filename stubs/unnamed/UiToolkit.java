// Stand-in for an R8-merged holder of foundation/material statics under another name: padding, graphicsLayer, a press scale, Icon, TextButton and the filled Button as plain nodes, and the cached Rounded.Add icon.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class UiToolkit {
    /** Icons.Rounded.Add, built on its first use. */
    public static ColorSpec addIcon;

    public static Modifier paddingAll(yi2 modifier, float all) {
        return Sizes.padding(modifier, all);
    }

    public static Modifier paddingHorizontal(yi2 modifier, float horizontal, float vertical, int defaults) {
        return Sizes.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSides(yi2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Sizes.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(yi2 modifier, float horizontal, float vertical) {
        return Sizes.padding(modifier, horizontal, vertical);
    }

    /** graphicsLayer(block): kept, not run (nothing is drawn). */
    public static Modifier graphicsLayer(yi2 modifier, Object block) {
        return PlainModifier.of(modifier, "graphicsLayer", block);
    }

    /** A scale while pressed: nothing is drawn, so the modifier is kept as a plain element. */
    public static Modifier pressScale(yi2 modifier, InteractionTracker interactionSource, float pressedScale, Composer composer,
            int changed, int defaults) {
        return PlainModifier.of(modifier, "pressScale", pressedScale);
    }

    public static TextStyle emphasized(Object style) {
        return TextStyleSpec.copy((TextStyleSpec) style, 0L, 0L, Weights.bold, null, null, 0L, 0L, null, 16777211);
    }

    public static void iconView(Object icon, long tint, yi2 modifier, float size, Composer composer, int changed, int defaults) {
        yi2 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ComposeIcon.draw(changed, 0, tint, composer, icon, Sizes.size(base, size), null);
    }

    /** A TextButton whose label is text in the colour given. */
    public static void textButton(String text, Function0 onClick, yi2 modifier, Object icon, long color, boolean small,
            Composer composer, int changed, int defaults) {
        yi2 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        PlainNodes.control(composer, "TextButton", PlainModifier.of(base, "clickable", onClick, true), true, null,
                label(text, color));
    }

    /** The filled primary Button; a disabled one takes no taps. */
    public static void primaryButton(String text, Function0 onClick, yi2 modifier, Object icon, boolean enabled, boolean loading,
            float elevation, Composer composer, int changed, int defaults) {
        yi2 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean on = enabled && !loading;
        PlainNodes.control(composer, "Button", PlainModifier.of(base, "clickable", onClick, on), on, null, label(text, 0L));
    }

    private static Function3 label(String text, long color) {
        return (scope, c, flags) -> {
            ComposeText.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
    }
}
