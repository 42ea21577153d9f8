// Stand-in for androidx.compose.runtime.MovableContentStateReference under another name (what a composition context moves; no member is called).
package unnamed;

public interface ScreenNode {
}
