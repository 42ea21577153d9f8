// Stand-in for a transform gesture's handler under another name (a TransformState keeps one; no member is called).
package unnamed

public interface GestureHandler
