// Stand-in for a transform gesture's listener under another name (a TransformState keeps one; no member is called).
package unnamed

public interface TransformListener
