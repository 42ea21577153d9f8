// Stand-in for the layout scope objects (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance, LazyItemScopeImpl, FlowRowScope, AnimatedVisibilityScope): one object is each scope the plain nodes hand their content.
package unnamed;

public final class PlainScope implements RowContentScope, ColumnContentScope, BoxContentScope, LazyItemContentScope, Scope, ContentScope,
        ComposeFactory, AnimatedScope {
    public static final PlainScope INSTANCE = new PlainScope();

    private PlainScope() {
    }
}
