// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name: the scope a column's content composes in.
package unnamed;

public interface ColumnContentScope {
}
