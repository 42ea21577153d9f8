// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name: the row scope object.
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
