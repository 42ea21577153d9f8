// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under another name; also b is IconButton: hands on to IconButtons.
package unnamed;

public abstract class h01 {
    public static String G(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static void b(db1 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, j50 content, Composer composer,
            int changed, int defaults) {
        IconButtons.iconButton(onClick, (yi2) modifier, (defaults & 4) != 0 || enabled, colors, interactionSource,
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(c, 0), composer, changed, defaults);
    }
}
