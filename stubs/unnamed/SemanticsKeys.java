// Stand-in for androidx.compose.ui.semantics.SemanticsActions under another name: actionKey is the key a labelled action goes under.
package unnamed;

public abstract class SemanticsKeys {
    public static final String actionKey = "OnClick";
}
