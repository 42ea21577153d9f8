// Stand-in for the material3 sheet drag handle's semantics under another name: its expand, collapse and dismiss actions, which the plain config (description only) does not keep.
package unnamed;

public final class QuizTransition implements SemanticsBlock {
    public final boolean enabled;
    public final Shape sheetState;
    public final String collapseLabel;
    public final String expandLabel;
    public final String dismissLabel;
    public final ComposeCallback dismiss;
    public final CoroutineScopeHolder scope;

    public QuizTransition(boolean enabled, Shape sheetState, String collapseLabel, String expandLabel, String dismissLabel,
            ComposeCallback dismiss, CoroutineScopeHolder scope) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.collapseLabel = collapseLabel;
        this.expandLabel = expandLabel;
        this.dismissLabel = dismissLabel;
        this.dismiss = dismiss;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
