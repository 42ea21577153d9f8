// Stand-in for androidx.compose.material3.IconKt (Icon, fullest of its names): a plain node that keeps the icon, its tint and its description.
package unnamed;

public abstract class ComposeIcon {
    /** Icon(imageVector, contentDescription, modifier, tint) as compiled. */
    public static void draw(int changed, int defaults, long tint, Composer composer, Object icon, yi2 modifier, String contentDescription) {
        PlainNodes.node(composer, -126890956, node -> {
            node.kind = "Icon";
            node.modifier = modifier;
            node.contentDescription = contentDescription;
            node.value = String.valueOf(icon);
        }, null);
    }

    public static void icon(int changed, int defaults, long tint, Composer composer, Object icon, yi2 modifier, String contentDescription) {
        draw(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }

    public static void render(int changed, int defaults, long tint, Composer composer, Object icon, yi2 modifier, String contentDescription) {
        draw(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }

    public static void renderIcon(int changed, int defaults, long tint, Composer composer, Object icon, yi2 modifier, String contentDescription) {
        draw(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }
}
