// Stand-in for material3's OutlinedButton with an icon (the app's small action button) under another name: a Button node with its icon and text.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void ActionButton(int changed, int defaults, long color, Composer composer, Object icon, Object modifier, String text) {
        PlainNodes.control(composer, "Button", (yi2) (modifier == null ? ModifierCompanion.INSTANCE : modifier), true, node -> node.text = text, null);
    }
}
