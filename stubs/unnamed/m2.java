// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under another name: its label (a) and action.
package unnamed;

public final class m2 {
    public final String a;
    public final Object b;

    public m2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
