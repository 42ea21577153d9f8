// Stand-in for a foundation layout scope (RowScope or ColumnScope) under another name: the object is a PlainScope.
package unnamed;

public interface Scope {
}
