package unnamed;

/** Text blocks of the question screens: an error message, and markdown (see ComposeExtras). */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void errorMessage(String text, ErrorEvent event, Composer composer, int changed) {
        PlainNodes.control(composer, "Text", null, true, node -> node.text = text, null);
    }

    public static void markdownText(String text, yi2 modifier, Object style, Composer composer, int changed, int defaults) {
        ComposeExtras.markdownText(text, modifier, style, composer, changed, defaults);
    }
}
