// Stand-in for androidx.compose.foundation.gestures.TransformScope under another name (a TransformState keeps one; no member is called).
package unnamed

public interface TransformScope
