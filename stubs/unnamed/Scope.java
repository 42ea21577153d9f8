// Stand-in for a foundation layout scope (RowScope or ColumnScope) under another name: the object is a PlainScope; R8 shared the name with Media3's MediaItem.RequestMetadata (RequestInfo).
package unnamed;

public interface Scope {
}
