// Stand-in for the material3 sheet drag handle's tap under another name: dismisses the sheet (its action).
package unnamed;

public final class IconLambda implements ComposeCallback {
    public final Shape a;
    public final ComposeCallback b;
    public final CoroutineScopeHolder c;

    public IconLambda(Shape sheetState, ComposeCallback dismiss, CoroutineScopeHolder scope) {
        this.a = sheetState;
        this.b = dismiss;
        this.c = scope;
    }

    @Override
    public Object invoke() {
        return b.invoke();
    }
}
