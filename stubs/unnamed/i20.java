// Stand-in for androidx.compose.ui.semantics.CollectionInfo under another name: row (a) and column (b) counts.
package unnamed;

public final class i20 {
    public final int a;
    public final int b;

    public i20(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
