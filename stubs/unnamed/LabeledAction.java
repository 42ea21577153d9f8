// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under another name: a label and the action it runs.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public LabeledAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
