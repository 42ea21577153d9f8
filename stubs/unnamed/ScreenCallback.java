// Stand-in for androidx.compose.runtime's recompose-scope observer under another name (no member is called).
package unnamed;

public interface ScreenCallback {
}
