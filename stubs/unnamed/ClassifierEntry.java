// Stand-in for a text context menu's text-classification entry (compose-foundation, another name): the classification, which of its actions (negative for its own) and its icon.
package unnamed;

public class ClassifierEntry extends MenuEntry {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;
    public final android.graphics.drawable.Drawable icon;

    public ClassifierEntry(android.view.textclassifier.TextClassification classification, int actionIndex, android.graphics.drawable.Drawable icon) {
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
