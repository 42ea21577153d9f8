// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under another name: align adds the child's alignment element.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public Modifier align(yi2 modifier, Object alignment) {
        return PlainModifier.of(modifier, "align", alignment);
    }
}
