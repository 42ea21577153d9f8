// Stand-in for androidx.compose.runtime's composition observer under another name (no member is called).
package unnamed;

public interface ScreenObserver {
}
