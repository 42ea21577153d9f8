// Stand-in for material3's Year item under another name: a selectable "Year" control with its label; a tap runs onClick.
package unnamed;

public final class IndicatorHelpers {
    private IndicatorHelpers() {
    }

    public static void render(String label, yi2 modifier, boolean selected, boolean current, db1 onClick, String description, ModifierSpec colors,
            Composer composer, int changed) {
        PlainNodes.control(composer, "Year", PlainModifier.of(modifier, "selectable", selected, onClick, true), true, node -> {
            node.text = label;
            node.checked = selected;
            node.contentDescription = description;
        }, null);
    }
}
