// Stand-in for androidx.compose.ui.semantics.CollectionInfo under another name: rows and columns.
package unnamed;

public final class GridInfo {
    public final int rowCount;
    public final int columnCount;

    public GridInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
