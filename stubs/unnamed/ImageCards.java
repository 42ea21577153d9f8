// Stand-in for androidx.compose.foundation.ImageKt (Image) under another name: a plain node that keeps its modifier and description.
package unnamed;

public abstract class ImageCards {
    public static void render(ImageSource source, boolean enabled, yi2 modifier, ContentAlignment alignment, ScaleMode scaleMode,
            String contentDescription, TintFilter tint, Composer composer, int changed, int defaults) {
        PlainNodes.node(composer, 1142754848, node -> {
            node.kind = "Image";
            node.modifier = modifier;
            node.contentDescription = contentDescription;
        }, null);
    }
}
