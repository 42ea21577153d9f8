// Stand-in for androidx.compose.foundation.layout.ColumnScope (a card's content) under another name: the object is a PlainScope.
package unnamed;

public interface ComposeFactory {
}
