// Stand-in for androidx.compose.material3.ButtonKt (Button) under another name: a Button node whose clickable keeps onClick; its content (a RowScope block) composes under it.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ActionButton {
    public static void render(Function0 onClick, yi2 modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        yi2 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        PlainNodes.control(composer, "Button", PlainModifier.of(base, "clickable", onClick, enabled), enabled, null, content);
    }
}
