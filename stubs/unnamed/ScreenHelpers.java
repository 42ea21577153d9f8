// Stand-in for material3's Text(text, modifier, style) merged under this name: a text node.
package unnamed;

public abstract class ScreenHelpers {
    public static void styledText(String text, UiModifier modifier, TextStyleSpec style, UiComposer composer, int flags, byte mode) {
        PlainNodes.control(composer, "Text", modifier, true, node -> node.text = text, null);
    }
}
