// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under another name: the scope a column's children get.
package unnamed;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
