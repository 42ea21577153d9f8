// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) under another name: an IconButton node whose clickable keeps onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class IconButtons {
    public static void iconButton(Function0 onClick, yi2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        yi2 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        PlainNodes.control(composer, "IconButton", PlainModifier.of(base, "clickable", onClick, enabled), enabled, null, content);
    }
}
