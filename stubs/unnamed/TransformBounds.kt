// Stand-in for the bounds a transform gesture keeps (a compose-ui Rect under another name; no member is called).
package unnamed

public interface TransformBounds
