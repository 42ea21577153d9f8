// Stand-in for androidx.compose.foundation.ScrollState under another name: the plain host's scroll state is a remembered position (see ScrollSupport), a MutableStateBox.
package unnamed;

public interface ScrollHolder extends ScrollPosition {
}
