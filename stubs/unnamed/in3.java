// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under another name: the keys the code reads.
package unnamed;

public final class in3 {
    public static final ln3 ContentDescription = new ln3("ContentDescription");
    public static final ln3 A = new ln3("Role");
    public static final ln3 e = new ln3("SelectableGroup");
    public static final ln3 f = new ln3("CollectionInfo");
    public static final ln3 g = new ln3("CollectionItemInfo");
    public static final ln3 L = new ln3("Selected");

    private in3() {
    }
}
