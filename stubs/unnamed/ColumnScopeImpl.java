// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under another name: weight(fill) is Modifier.weight(1f, fill).
package unnamed;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    public Modifier weight(boolean fill) {
        return new WeightModifier(1.0F, fill);
    }
}
