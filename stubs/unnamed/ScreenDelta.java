// Stand-in for androidx.compose.runtime.MovableContentState under another name (moved content's state; no member is called).
package unnamed;

public interface ScreenDelta {
}
