// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under another name (see ColumnScopeImpl): a is the instance, a(fill) Modifier.weight(1f, fill).
package unnamed;

public final class i30 {
    public static final i30 a = new i30();

    private i30() {
    }

    public Modifier a(boolean fill) {
        return ColumnScopeImpl.INSTANCE.weight(fill);
    }
}
