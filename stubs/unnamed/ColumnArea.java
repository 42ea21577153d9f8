// Stand-in for foundation's ColumnScopeInstance under another name: the scope a column's content gets, and its weight modifier.
package unnamed;

public final class ColumnArea implements Scope {
    public static final ColumnArea INSTANCE = new ColumnArea();

    private ColumnArea() {
    }

    /** Modifier.weight(1f, fill). */
    public ComposeModifier weighted(boolean fill) {
        return new WeightModifier(1.0f, fill);
    }
}
